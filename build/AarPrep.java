/*
 * Turns the project's AAR dependencies into inputs that a plain Maven and Robolectric build can
 * use. main builds one aapt command list. The fixed options and the app's own res come first. Each
 * main AAR whose resources were extracted then appends its own -S folder, in the order listFiles
 * returns them. Library packages are gathered into a sorted set that becomes a single
 * --extra-packages option at the end. aapt runs only after the AARs of both scopes have been
 * unpacked, and the Robolectric properties are written only if aapt exits with 0.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step, run by exec-maven-plugin as a single-file program: java AarPrep.java BASEDIR FRAMEWORK_RES SKIP_RES.
 * Maven cannot put an AAR on a class path, so this unzips the AARs that maven-dependency-plugin copied to
 * target/aar-files/{main,test}: classes into target/classes or target/test-classes, main res into target/aars.
 * Then Debian's aapt makes R.java (constant ids, for the app and each library package) and the resources apk,
 * and Robolectric's test_config.properties is written beside them.
 */
public class AarPrep {
  public static void main(String[] args) throws Exception {
    Path base = Paths.get(args[0]).toAbsolutePath(), target = base.resolve("target");
    String skipRes = args[2];
    Path rSources = target.resolve("generated-sources/r"), resourcesApk = target.resolve("resources.ap_");
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    // packageOf returns the first package="..." attribute in the text, so appPackage is null when
    // the manifest has none.
    String appPackage = packageOf(Files.readString(manifest));
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", args[1], "-J", rSources.toString(),
        "-F", resourcesApk.toString(), "-S", base.resolve("src/main/res").toString()));
    TreeSet<String> libraryPackages = new TreeSet<>();
    for (String scope : List.of("main", "test")) {
      Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
      // listFiles gives null when the folder does not exist, for example in a project with no test
      // AARs; the next line treats that as an empty array.
      File[] aars = target.resolve("aar-files").resolve(scope).toFile().listFiles((d, n) -> n.endsWith(".aar"));
      for (File aar : aars == null ? new File[0] : aars) {
        Path res = target.resolve("aars").resolve(aar.getName()).resolve("res");
        // Test-scope AARs only give classes, because their res is never extracted or linked. A
        // main AAR whose file name starts with args[2] also keeps its classes but not its
        // resources.
        boolean linkRes = scope.equals("main") && !aar.getName().startsWith(skipRes), hasRes = false, hasRTxt = false;
        String libraryPackage = null;
        try (ZipFile zip = new ZipFile(aar)) {
          for (ZipEntry e : Collections.list(zip.entries())) {
            String name = e.getName();
            if (e.isDirectory()) continue;
            byte[] bytes = zip.getInputStream(e).readAllBytes();
            if (name.equals("AndroidManifest.xml")) {
              libraryPackage = packageOf(new String(bytes, StandardCharsets.UTF_8));
            } else if (name.equals("R.txt")) {
              // A blank R.txt counts as absent, so that library gets no R class of its own under
              // --extra-packages.
              hasRTxt = !new String(bytes, StandardCharsets.UTF_8).isBlank();
            } else if (name.equals("classes.jar") || name.startsWith("libs/") && name.endsWith(".jar")) {
              // Nested jars are unpacked into the same class folder; when two jars hold the same
              // path, the later entry wins through REPLACE_EXISTING.
              unjar(new ByteArrayInputStream(bytes), classes);
            } else if (linkRes && name.startsWith("res/")) {
              // Only XML under res/values* is rewritten, e.g. <id name="a"/> becomes <item
              // type="id" name="a"/>; files in other res folders are copied byte for byte.
              if (name.startsWith("res/values") && name.endsWith(".xml")) {
                // aapt v1 does not know the <id name="x"/> shorthand of aapt2-built AARs
                bytes = new String(bytes, StandardCharsets.UTF_8).replaceAll("<id\\s+name=", "<item type=\"id\" name=")
                    .getBytes(StandardCharsets.UTF_8);
              }
              // Dropping the four characters of "res/" maps res/layout/x.xml to target/aars/<aar
              // file name>/res/layout/x.xml.
              Path out = res.resolve(name.substring(4));
              Files.createDirectories(out.getParent());
              Files.write(out, bytes);
              hasRes = true;
            }
          }
        }
        // Each linked AAR's folder is a separate -S entry after the app's res; --auto-add-overlay
        // lets those folders add resources that the app itself does not define.
        if (hasRes) cmd.addAll(List.of("-S", res.toString()));
        // Only a linked main AAR with a package, a non-blank R.txt and a package other than the
        // app's gets its own R class. The TreeSet drops duplicates and sorts the packages, so
        // {b.lib, a.lib} becomes "a.lib:b.lib".
        if (linkRes && hasRTxt && libraryPackage != null && !libraryPackage.equals(appPackage)) libraryPackages.add(libraryPackage);
      }
    }
    if (!libraryPackages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", libraryPackages)));
    Files.createDirectories(rSources);
    // inheritIO sends aapt's output to the build log; a non-zero exit stops here, so a failed link
    // writes no config.
    if (new ProcessBuilder(cmd).inheritIO().start().waitFor() != 0) throw new IllegalStateException("aapt failed: " + cmd);
    // Robolectric looks up this resource path, com/android/tools/test_config.properties, on the
    // test class path.
    Path config = target.resolve("generated-test-resources/robolectric/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk="
        + resourcesApk + "\nandroid_custom_package=" + appPackage + "\n");
  }

  static String packageOf(String manifestXml) {
    // The pattern allows spaces around "=", so package = "a.b" gives a.b; the pattern is compiled
    // again on each call.
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(manifestXml);
    return m.find() ? m.group(1) : null;
  }

  static void unjar(InputStream in, Path outDir) throws IOException {
    ZipInputStream jar = new ZipInputStream(in);
    for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
      String name = e.getName();
      // normalize followed by startsWith skips entries such as ../x, which would resolve outside
      // outDir.
      Path out = outDir.resolve(name).normalize();
      // Jar manifests and META-INF signature files (.SF, .RSA, .DSA, .EC) are not copied into the
      // class folder.
      if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
          || !out.startsWith(outDir)) continue;
      Files.createDirectories(out.getParent());
      // Files.copy reads only the current entry from the ZipInputStream, which moves on at the
      // next getNextEntry.
      Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
    }
  }
}
