/*
 * Supplies localized message strings for this package: every static method passes a fixed key and
 * Bundle.class to NbBundle.getMessage, which looks the key up in the resource bundle of this
 * class's package and returns its text. Methods that take an argument have it formatted into the
 * message pattern, while the others return the stored text unchanged. No state is shared, and the
 * calls can be made in any order.
 */
package org.netbeans.modules.javascript.nodejs.util;

import org.openide.util.NbBundle;

/**
 * Package-private, so only classes in this same package can reach these messages.
 */
class Bundle {
    /**
     * The version object fills the pattern's placeholder. If the key is missing from the bundle,
     * the lookup throws rather than returning null.
     */
    static String FileUtils_sources_downloading_iojs(Object version) {
        String ret = NbBundle.getMessage(Bundle.class, "FileUtils.sources.downloading.iojs", version);
        return ret;
    }
    static String FileUtils_sources_downloading_nodejs(Object version) {
        String ret = NbBundle.getMessage(Bundle.class, "FileUtils.sources.downloading.nodejs", version);
        return ret;
    }
    static String FileUtils_validateFile_file() {
        String ret = NbBundle.getMessage(Bundle.class, "FileUtils.validateFile.file");
        return ret;
    }
    /**
     * The source argument is formatted into the pattern, so one key serves every caller whatever
     * value it reports.
     */
    static String FileUtils_validateFile_missing(Object source) {
        String ret = NbBundle.getMessage(Bundle.class, "FileUtils.validateFile.missing", source);
        return ret;
    }
    static String FileUtils_validateFile_notAbsolute(Object source) {
        String ret = NbBundle.getMessage(Bundle.class, "FileUtils.validateFile.notAbsolute", source);
        return ret;
    }
    static String FileUtils_validateFile_notFile(Object source) {
        String ret = NbBundle.getMessage(Bundle.class, "FileUtils.validateFile.notFile", source);
        return ret;
    }
    static String FileUtils_validateFile_notReadable(Object source) {
        String ret = NbBundle.getMessage(Bundle.class, "FileUtils.validateFile.notReadable", source);
        return ret;
    }
    static String FileUtils_validateFile_notWritable(Object source) {
        String ret = NbBundle.getMessage(Bundle.class, "FileUtils.validateFile.notWritable", source);
        return ret;
    }
    static String ValidationUtils_express_name() {
        String ret = NbBundle.getMessage(Bundle.class, "ValidationUtils.express.name");
        return ret;
    }
    static String ValidationUtils_node_name() {
        String ret = NbBundle.getMessage(Bundle.class, "ValidationUtils.node.name");
        return ret;
    }
    static String ValidationUtils_node_sources_invalid() {
        String ret = NbBundle.getMessage(Bundle.class, "ValidationUtils.node.sources.invalid");
        return ret;
    }
    /**
     * Whatever subdirectory value is passed is inserted into the message, letting one key describe
     * any such failure.
     */
    static String ValidationUtils_node_sources_lib_invalid(Object lib_subdirectory) {
        String ret = NbBundle.getMessage(Bundle.class, "ValidationUtils.node.sources.lib.invalid", lib_subdirectory);
        return ret;
    }
    static String ValidationUtils_npm_name() {
        String ret = NbBundle.getMessage(Bundle.class, "ValidationUtils.npm.name");
        return ret;
    }
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private Bundle() {}
}
