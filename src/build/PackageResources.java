// Build step, not part of the library: packs src/main/res into target/resources.apk under the ids of the compiled R.
import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

public class PackageResources {

    /**
     * The steps run in a fixed order: clear the staging folder, copy the resources, write
     * public.xml into the copy, copy the manifest, then encode the folder.
     */
    public static void main(String[] args) throws Exception {
        String name = "com.lansania.mobileads.ads_adapter_mintegral_foreign";
        Path folder = Path.of("target/packing");
        Path res = folder.resolve("resources/module/res");
        if (Files.exists(folder)) {
            try (Stream<Path> old = Files.walk(folder)) {
                // Reverse order visits children before their parent directories, because
                // File.delete fails on a directory that is not empty.
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        Path source = Path.of("src/main/res");
        // Only the parent is created here, because the walk's first path is the source folder
        // itself, and copying it creates the res directory. Later paths come after their parents,
        // so each copy has a directory to land in.
        Files.createDirectories(res.getParent());
        try (Stream<Path> files = Files.walk(source)) {
            for (Path path : (Iterable<Path>) files::iterator) {
                Files.copy(path, res.resolve(source.relativize(path).toString()));
            }
        }
        StringBuilder xml = new StringBuilder("<resources package=\"" + name + "\">\n");
        // This needs the compiled R class on the classpath. Each nested class's simple name, such
        // as layout, serves as the resource type.
        for (Class<?> type : Class.forName(name + ".R").getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // The public.xml entries pin each resource to its R id, so the packed apk uses the ids the
        // code was compiled against.
        Files.writeString(res.resolve("values/public.xml"), xml.append("</resources>\n"));
        Files.copy(Path.of("src/main/AndroidManifest.xml"), folder.resolve("AndroidManifest.xml"));
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(folder.toFile());
        encoder.getApkModule().writeApk(new File("target/resources.apk"));
    }
}
