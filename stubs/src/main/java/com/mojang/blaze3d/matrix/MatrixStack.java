// Stand-in for the game's MatrixStack: the stand-in draws no real geometry, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
