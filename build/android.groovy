// Android build steps that Maven lacks, run at initialize:
// 1. each AAR is unpacked and its classes.jar stands in for it on the class paths;
// 2. the app's resources (src/main/res) and the libraries' resources go through Debian's aapt into
//    target/resources.ap_, with R classes for the library packages (the committed R.java stays the
//    app's R: public.xml keeps its ids).
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def basedir = project.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, 'aar')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'

def unzip = { File zipFile, File dir ->
    def zip = new ZipFile(zipFile)
    zip.entries().findAll { !it.directory }.each { e ->
        def out = new File(dir, e.name)
        out.parentFile.mkdirs()
        out.withOutputStream { it << zip.getInputStream(e) }
    }
    zip.close()
}

def libraries = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    def dir = new File(aarDir, "${a.groupId}.${a.artifactId}")
    if (!dir.exists()) unzip(a.file, dir)
    def jar = new File(dir, 'classes.jar')
    a.file = jar
    a.artifactHandler = jarHandler
    libraries << dir
}

// Library resources, rewritten once into forms that aapt 1 reads.
def xmlFiles = { File dir -> dir.exists() ? dir.listFiles().findAll { it.directory }.collectMany { d -> d.listFiles().findAll { it.name.endsWith('.xml') } } : [] }
def macros = [:]
libraries.each { lib ->
    xmlFiles(new File(lib, 'res')).each { f ->
        (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { macros[it[1]] = it[2] }
    }
}
libraries.findAll { !new File(it, 'res.fixed').exists() }.each { lib ->
    xmlFiles(new File(lib, 'res')).each { f ->
        def text = f.text
        def fixed = text.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '')
                .replaceAll(/@macro\/([\w.]+)/) { all, name -> macros[name] }
                .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                .replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                .replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"/, '<attr name="$1"')
                .replaceAll(/<dimen name="([^"]+)">([-\d.]+%)<\/dimen>/, '<item type="dimen" format="fraction" name="$1">$2</item>')
                .replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                .replaceAll(/\s*android:lStar="[^"]*"/, '')
        if (fixed != text) f.text = fixed
    }
    new File(lib, 'res.fixed').text = ''
}

// The app's resources: navigation graphs as xml plus navigation items (aapt 1 has no res/navigation),
// and public.xml with the ids of the committed R.java for the resources that exist.
def appRes = new File(target, 'res-app')
appRes.deleteDir()
new File(basedir, 'src/main/res').eachFileRecurse { f ->
    if (f.file) {
        def rel = f.parentFile.name == 'navigation' ? "xml/${f.name}" : basedir.toPath().resolve('src/main/res').relativize(f.toPath()).toString()
        def out = new File(appRes, rel)
        out.parentFile.mkdirs()
        out.bytes = f.bytes
    }
}
def values = new File(appRes, 'values')
values.mkdirs()
def navigation = new File(basedir, 'src/main/res/navigation').listFiles()?.collect { it.name - '.xml' } ?: []
new File(values, 'navigation.xml').text = "<resources>\n" +
        navigation.collect { "    <item type=\"navigation\" name=\"$it\">@xml/$it</item>\n" }.join('') + "</resources>\n"

def existing = [:] // "type/rName" -> name in the resources
appRes.eachDir { d ->
    def type = d.name.split('-')[0]
    d.eachFile { f ->
        if (type == 'values') {
            (f.text =~ /<(string|color|dimen|style|integer|bool|string-array|item)\b([^>]*?)name="([^"]+)"/).each { m ->
                def t = m[1] == 'string-array' ? 'array' : m[1] == 'item' ? ((m[2] =~ /type="(\w+)"/).with { it.find() ? it.group(1) : null }) : m[1]
                if (t) existing["$t/${m[3].replace('.', '_')}"] = m[3]
            }
        } else {
            existing["$type/${f.name.replaceAll(/\..*$/, '')}"] = f.name.replaceAll(/\..*$/, '')
        }
        if (f.name.endsWith('.xml')) (f.text =~ /@\+id\/(\w+)/).each { existing["id/${it[1]}"] = it[1] }
    }
}
def publics = new StringBuilder("<resources>\n")
def rClass = null
new File(basedir, 'src/main/java/com/cyrerex/napets/R.java').eachLine { line ->
    def c = line =~ /static final class (\w+)/
    if (c.find()) rClass = c.group(1)
    def m = line =~ /static final int (\w+) = (0x[0-9a-f]+);/
    if (m.find() && existing["$rClass/${m.group(1)}"]) {
        if (rClass == 'id') publics << "    <item type=\"id\" name=\"${m.group(1)}\"/>\n"
        publics << "    <public type=\"$rClass\" name=\"${existing["$rClass/${m.group(1)}"]}\" id=\"${m.group(2)}\"/>\n"
    }
}
new File(values, 'public.xml').text = publics.append("</resources>\n").toString()

// Ids that library resources reference before any of them declares them.
def resDirs = [appRes] + libraries.collect { new File(it, 'res') }.findAll { it.exists() }
def ids = new TreeSet()
resDirs.each { xmlFiles(it).each { f -> (f.text =~ /"@id\/(\w+)"/).each { ids << it[1] } } }
def idRes = new File(target, 'res-ids/values')
idRes.mkdirs()
new File(idRes, 'ids.xml').text = "<resources>\n" + ids.collect { "    <item type=\"id\" name=\"$it\"/>\n" }.join('') + "</resources>\n"

// Library packages whose R classes the library code reads, and the stand-ins' package.
def packages = libraries.collect { new File(it, 'AndroidManifest.xml') }.findAll { it.exists() }
        .collect { (it.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } }.findAll { it } as LinkedHashSet
packages << 'carbon'

def gen = new File(target, 'generated-sources/aapt')
gen.deleteDir()
gen.mkdirs()
def cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '--max-res-version', '30',
           '-M', new File(basedir, 'src/main/AndroidManifest.xml').path,
           '-I', project.properties['framework.res'],
           '-J', gen.path, '-F', new File(target, 'resources.ap_').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-S', idRes.parentFile.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")
// Debian's aapt writes one R.java at the top of -J. It becomes carbon.R (comments dropped, its
// classes left open), and each library package gets an R whose classes extend carbon.R's.
def appR = new File(gen, 'R.java')
def full = appR.text.replaceAll(/(?s)\/\*.*?\*\//, '').replaceAll(/\n\s*\n/, '\n')
def types = (full =~ /public static final class (\w+)/).collect { it[1] }
packages.each { pkg ->
    def out = new File(gen, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.text = pkg == 'carbon'
            ? full.replaceFirst(/package [\w.]+;/, 'package carbon;').replace('public static final class', 'public static class')
            : "package $pkg;\n\npublic final class R {\n" + types.collect { "    public static final class $it extends carbon.R.$it {}\n" }.join('') + "}\n"
}
appR.delete()

// android:lStar (API 31) is unknown to the API 29 framework-res: put it back into the styleable.
def lStar = 0x01010647
gen.eachFileRecurse { f ->
    if (f.name != 'R.java') return
    def text = f.text
    def arr = text =~ /ColorStateListItem = \{([^}]*)\}/
    if (!arr.find()) return
    def old = arr.group(1).split(',')*.trim().findAll { it }.collect { Long.decode(it).intValue() }
    def now = (old + [lStar]).sort()
    text = text.replace(arr.group(0), "ColorStateListItem = {${now.collect { String.format('0x%08x', it) }.join(', ')}}")
    text = text.replaceAll(/(ColorStateListItem_\w+ = )(\d+);/) { all, head, index -> "$head${now.indexOf(old[index as int])};" }
    text = text.replaceFirst(/( +)(public static final int ColorStateListItem_android_alpha)/,
            "\$1public static final int ColorStateListItem_android_lStar = ${now.indexOf(lStar)};\n\$1\$2")
    f.text = text
}
log.info("aapt: ${libraries.size()} libraries, ${packages.size()} R packages")
