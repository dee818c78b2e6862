// Build step, run by Maven after the R classes compile: pins their ids in target/public-res/values/public.xml,
// compiles src/main/res with aapt against android-all (the argument) into target/resources.ap_, then moves
// the anims to R's type id, which aapt v1 keeps for attr.

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.*;

public class ResourceIds {

	static final int ANIM_TYPE = 0x01;
	/** A type id that R leaves free, where aapt builds the anims. */
	static final int ANIM_SLOT = 0x03;

	public static void main(String[] args) throws Exception {
		StringBuilder xml = new StringBuilder("<resources>\n");
		Path classes = Path.of("target/classes");
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.endsWith("R.class"))::iterator) {
			String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
			for (Class<?> type : Class.forName(name).getClasses()) {
				for (Field field : type.getFields()) {
					if (!type.getSimpleName().equals("styleable")) {
						pin(xml, type.getSimpleName(), field.getName(), field.getInt(null));
					} else if (field.get(null) instanceof int[] array) {
						// an index X_attr of array X names an attr of this app, unless it is X_android_attr
						String prefix = field.getName() + "_";
						for (Field index : type.getFields()) {
							if (index.getName().startsWith(prefix) && !index.getName().startsWith(prefix + "android_")) {
								pin(xml, "attr", index.getName().substring(prefix.length()), array[index.getInt(null)]);
							}
						}
					}
				}
			}
		}
		Path values = Files.createDirectories(Path.of("target/public-res/values"));
		Files.writeString(values.resolve("public.xml"), xml.append("</resources>\n"));

		Path apk = Path.of("target/resources.ap_");
		int status = new ProcessBuilder("aapt", "package", "-f", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
				"-S", "src/main/res", "-S", "target/public-res", "-I", args[0], "-F", apk.toString()).inheritIO().start().waitFor();
		if (status != 0) {
			System.exit(status);
		}
		try (FileSystem zip = FileSystems.newFileSystem(apk)) {
			for (Path file : (Iterable<Path>) Files.walk(zip.getPath("/")).filter(f -> f.toString().matches(".*\\.(xml|arsc)"))::iterator) {
				byte[] bytes = Files.readAllBytes(file);
				ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
				// each Res_value (size 8, TYPE_REFERENCE) that points at an anim, in resources.arsc and compiled XML
				for (int i = 0; i + 8 <= bytes.length; i++) {
					if (buffer.getInt(i) == 0x01000008 && bytes[i + 7] == 0x7f && bytes[i + 6] == ANIM_SLOT) {
						bytes[i + 6] = ANIM_TYPE;
					}
				}
				if (file.toString().equals("/resources.arsc")) {
					// the package chunk follows the 12-byte table header and the global string pool
					int pkg = 12 + buffer.getInt(12 + 4);
					// swap the names of the two types in the package's type-string pool (type id n is string n - 1)
					int types = pkg + buffer.getInt(pkg + 268);
					int offsets = types + buffer.getShort(types + 2);
					int slot = offsets + 4 * (ANIM_SLOT - 1);
					int type = offsets + 4 * (ANIM_TYPE - 1);
					int anim = buffer.getInt(slot);
					buffer.putInt(slot, buffer.getInt(type));
					buffer.putInt(type, anim);
					// renumber the anims' typeSpec and type chunks
					for (int chunk = pkg + buffer.getShort(pkg + 2); chunk < pkg + buffer.getInt(pkg + 4); chunk += buffer.getInt(chunk + 4)) {
						if ((buffer.getShort(chunk) == 0x0201 || buffer.getShort(chunk) == 0x0202) && bytes[chunk + 8] == ANIM_SLOT) {
							bytes[chunk + 8] = ANIM_TYPE;
						}
					}
				}
				Files.write(file, bytes);
			}
		}
	}

	static void pin(StringBuilder xml, String type, String name, int id) {
		if (type.equals("id")) {
			xml.append("<item type=\"id\" name=\"").append(name).append("\" />\n");
		}
		int pinned = type.equals("anim") ? id + ((ANIM_SLOT - ANIM_TYPE) << 16) : id;
		xml.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", type, name, pinned));
	}
}
