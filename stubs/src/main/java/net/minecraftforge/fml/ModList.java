// Stand-in for Forge's ModList: each folder or jar on the class path that holds META-INF/mods.toml is a mod file,
// and its class files are read with ASM for their class annotations.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			try {
				List<ModFileScanData> found = new ArrayList<>();
				Enumeration<URL> modFiles = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
				while (modFiles.hasMoreElements())
					found.add(scan(modFiles.nextElement()));
				scanData = Collections.unmodifiableList(found);
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Can't scan the mod files", e);
			}
		return scanData;
	}

	private static ModFileScanData scan(URL modsToml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(modsToml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							read(in, data);
						}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					try (InputStream in = Files.newInputStream(file)) {
						read(in, data);
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				});
			}
		}
		return data;
	}

	private static void read(InputStream classFile, ModFileScanData data) throws IOException {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Only class annotations are kept, without their values; Forge's scan also records
				// annotations on fields and methods.
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
