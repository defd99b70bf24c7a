// Stand-in for the game's IVertexBuilder: only the position call that a model part makes per box corner.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
