// Run by Maven (exec-maven-plugin, generate-sources) with the JDK's single-file launcher:
//   java build/AarTool.java <basedir> <buildDir> [extra R packages of the app, colon-separated]
// 1. unzips every AAR that maven-dependency-plugin copied to <buildDir>/aars/{main,test}
// 2. puts their classes.jar (+ libs/*.jar) into <buildDir>/classes or <buildDir>/test-classes
// 3. runs Debian's aapt (v1) over src/main/res + every AAR's res/ -> R.java (app + AAR packages)
//    and <buildDir>/resources.ap_ (binary resources for Robolectric)
// 4. writes com/android/tools/test_config.properties for Robolectric.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarTool {
  /**
   * Framework resource package handed to aapt with -I so android: references resolve, and dumped
   * once by frameworkAttrs to learn which android attributes it defines.
   */
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
  /**
   * Captures the package attribute of the manifest element: for <manifest xmlns:android=...
   * package="a.b"> group 1 is a.b, and the lazy [^>]*? keeps the search inside the opening tag.
   */
  static final Pattern PKG = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

  public static void main(String[] a) throws Exception {
    // At least two arguments are required: a[0] is the project root and a[1] the build directory,
    // both made absolute so the paths given to aapt and written to the properties file do not
    // depend on the working directory.
    Path base = Paths.get(a[0]).toAbsolutePath(), out = Paths.get(a[1]).toAbsolutePath();
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    List<String> resDirs = new ArrayList<>(), pkgs = new ArrayList<>();
    // Splitting on colons with optional spaces around them turns " a.b : c.d" into [a.b, c.d];
    // these names lead the extra-packages list and AAR packages are appended after them.
    if (a.length > 2 && !a[2].isBlank()) pkgs.addAll(Arrays.asList(a[2].trim().split("\\s*:\\s*")));
    for (String scope : new String[] {"main", "test"}) {
      Path src = out.resolve("aars").resolve(scope);
      Path classesDir = out.resolve(scope.equals("main") ? "classes" : "test-classes");
      if (!Files.isDirectory(src)) continue;
      List<Path> aars;
      // Sorting gives a fixed order, so the -S list and which jar's copy of a duplicate class ends
      // up in the classes directory come out the same on every run.
      try (Stream<Path> s = Files.list(src)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
      for (Path aar : aars) {
        // Only a trailing .aar is stripped, so core-1.9.0.aar unpacks into a directory named
        // core-1.9.0.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        // the test copy holds every AAR; only the test-only ones (androidx.test:monitor, ...) go to test-classes
        if (scope.equals("test") && Files.exists(out.resolve("aars/main").resolve(aar.getFileName()))) continue;
        Path dir = out.resolve("aars").resolve(scope + "-unpacked").resolve(name);
        // The AAR is unpacked fresh on each run because sanitizeRes edits the unpacked res in
        // place, and files left from an earlier run would otherwise linger.
        deleteTree(dir);
        unzip(aar, dir);
        // Only main res reaches aapt, so only main res is rewritten.
        if (scope.equals("main") && Files.isDirectory(dir.resolve("res"))) sanitizeRes(dir.resolve("res"));
        Files.createDirectories(classesDir);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
          try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
        // All jars of all AARs in a scope merge into one directory, and a later jar overwrites an
        // entry of the same name.
        for (Path j : jars) unzipClasses(j, classesDir);
        // Test-only AARs contribute classes but no resources or R packages.
        if (!scope.equals("main")) continue;
        Path res = dir.resolve("res");
        // A res tree that holds directories but no files is not passed to aapt.
        if (Files.isDirectory(res) && hasFiles(res)) resDirs.add(res.toString());
        Path rtxt = dir.resolve("R.txt");
        Path man = dir.resolve("AndroidManifest.xml");
        // An AAR's package joins the R packages only when both its manifest and a non-empty R.txt
        // exist. The contains check stops a package given on the command line, or by an earlier
        // AAR, from being listed twice.
        if (Files.exists(man) && Files.exists(rtxt) && Files.size(rtxt) > 0) {
          Matcher m = PKG.matcher(Files.readString(man));
          if (m.find() && !pkgs.contains(m.group(1))) pkgs.add(m.group(1));
        }
      }
    }
    Path gen = out.resolve("generated-sources/aapt");
    // The directory is wiped so R.java files for packages no longer listed do not survive into
    // compilation.
    deleteTree(gen);
    Files.createDirectories(gen);
    // The app's own res is the first -S, and aapt v1 lets the leftmost directory win a conflict;
    // --auto-add-overlay lets later directories add resources the app does not define. -m puts
    // each R.java under its package path, and R.txt goes to the build directory.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(),
        "-F", out.resolve("resources.ap_").toString(),
        "--output-text-symbols", out.toString(), "-S", base.resolve("src/main/res").toString()));
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // --extra-packages makes aapt write an R.java with the same ids for each listed package, so
    // AAR classes that refer to their own R compile.
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    System.out.println("[AarTool] " + resDirs.size() + " AAR res dirs, extra packages: " + pkgs);
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    // A failing aapt ends the build with aapt's own exit code, after the full command is printed.
    if (rc != 0) { System.err.println("[AarTool] aapt failed (" + rc + "): " + String.join(" ", cmd)); System.exit(rc); }
    // Stays empty when the manifest has no package attribute.
    String appPkg = "";
    Matcher m = PKG.matcher(Files.readString(manifest));
    if (m.find()) appPkg = m.group(1);
    Path cfg = out.resolve("generated-test-resources/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    // The config needs an assets path, so when the app has no assets an empty directory under the
    // build directory is created and used.
    Path emptyAssets = Files.isDirectory(assets) ? assets : Files.createDirectories(out.resolve("empty-assets"));
    // The resource apk named here is the file aapt just wrote with -F.
    Properties props = new Properties();
    props.setProperty("android_merged_manifest", manifest.toString());
    props.setProperty("android_merged_assets", emptyAssets.toString());
    props.setProperty("android_resource_apk", out.resolve("resources.ap_").toString());
    props.setProperty("android_custom_package", appPkg);
    try (Writer w = Files.newBufferedWriter(cfg)) { props.store(w, "written by build/AarTool.java"); }
  }

  // ---- make AAR res/ (written for aapt2 and a newer framework) acceptable to aapt v1 + API 29 framework-res
  static Set<String> frameworkAttrs;

  /**
   * The set is loaded on the first call and kept in the static field, so aapt dump runs at most
   * once even though sanitizeRes runs for each AAR. If the dump yields no matching lines, the set
   * is empty and every android: attribute counts as unknown.
   */
  static Set<String> frameworkAttrs() throws IOException, InterruptedException {
    if (frameworkAttrs != null) return frameworkAttrs;
    Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
    // All output is read before waitFor so aapt never stalls on a full pipe; stderr is merged into
    // the same stream.
    String dump = new String(p.getInputStream().readAllBytes());
    p.waitFor();
    frameworkAttrs = new HashSet<>();
    // A line of the form spec resource 0x<hex> android:attr/theme adds theme.
    Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)").matcher(dump);
    while (m.find()) frameworkAttrs.add(m.group(1));
    return frameworkAttrs;
  }

  /**
   * Matches only the shorthand with a single name attribute, such as <id name="title"/>.
   */
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  /**
   * Matches only when format comes before name.
   */
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"android:(\\w+)\"\\s*/>");
  static final Pattern ANDROID_ATTR_DECL = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"\\s*/>");
  /**
   * Matches a whole style item for an android: attribute, either self-closing or up to the first
   * closing </item>, across lines.
   */
  static final Pattern ANDROID_ITEM = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
  /**
   * The leading whitespace is part of the match, so removing an attribute also removes the space
   * before it: <View android:lStar="?x"/> becomes <View/>.
   */
  static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");

  /**
   * Each .xml file under res is transformed in memory and written back only if its text changed.
   * The name of the file's parent directory decides which rules apply.
   */
  static void sanitizeRes(Path res) throws IOException, InterruptedException {
    Set<String> known = frameworkAttrs();
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
    for (Path f : files) {
      String text = Files.readString(f), orig = text;
      // A folder named values, or one with a qualifier such as values-v21 or values-night, counts
      // as values.
      boolean values = f.getParent().getFileName().toString().startsWith("values");
      if (values) {
        // aapt2 shorthand <id name="x"/> -> aapt v1 <item type="id" name="x"/>
        text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // styleable reference to a framework attr that gives it a format (constraintlayout 2.1.4 Transform:
        // android:translationX): aapt v1 takes that as a second definition -> plain reference
        text = ANDROID_ATTR_FORMAT.matcher(text).replaceAll("<attr name=\"android:$1\"/>");
        // styleable reference to a framework attr newer than API 29 (android:lStar): keep the R.styleable field
        // name (X_android_lStar) by declaring a same-named local attr instead
        text = replace(text, ANDROID_ATTR_DECL, m -> known.contains(m.group(1)) ? m.group(0)
            : "<attr name=\"android_" + m.group(1) + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>");
        // style items that set such an attr: dropped
        text = replace(text, ANDROID_ITEM, m -> known.contains(m.group(1)) ? m.group(0) : "");
      } else {
        // In layouts, drawables and other XML outside values, an android: attribute unknown to the
        // framework is removed from its element.
        text = replace(text, ANDROID_XML_ATTR, m -> known.contains(m.group(1)) ? m.group(0) : "");
      }
      if (!text.equals(orig)) {
        Files.writeString(f, text);
        System.out.println("[AarTool] rewrote for aapt v1: " + res.getParent().getFileName() + "/" + res.relativize(f));
      }
    }
  }

  /**
   * Replaces each match with the text f returns. quoteReplacement stops a $ or backslash in that
   * text, including in an unchanged m.group(0), from being read as a group reference.
   */
  static String replace(String text, Pattern p, java.util.function.Function<Matcher, String> f) {
    Matcher m = p.matcher(text);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
    m.appendTail(sb);
    return sb.toString();
  }

  static boolean hasFiles(Path d) throws IOException {
    try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void unzip(Path zip, Path dest) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        // Entries whose normalized path would leave dest, such as ../x, are skipped.
        Path t = dest.resolve(e.getName()).normalize();
        if (!t.startsWith(dest)) continue;
        if (e.isDirectory()) { Files.createDirectories(t); continue; }
        // Parent directories are created for every file because an archive need not list its
        // directories.
        Files.createDirectories(t.getParent());
        Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void unzipClasses(Path jar, Path dest) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        String n = e.getName();
        // Skips directories, the jar manifest and .SF or .RSA signature files. Because && binds
        // tighter than ||, the suffix test applies only inside META-INF; other META-INF content is
        // merged like classes.
        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA"))) continue;
        Path t = dest.resolve(n).normalize();
        if (!t.startsWith(dest)) continue;
        Files.createDirectories(t.getParent());
        Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * A missing directory is a no-op. Sorting in reverse puts a/b/c before a/b before a, so each
   * directory is already empty when it is deleted.
   */
  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }
}
