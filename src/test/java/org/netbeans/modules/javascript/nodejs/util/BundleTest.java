/*
 * Calls every Bundle method of the nodejs util package once. Texts without arguments must be
 * non-empty, and each formatted text must contain the argument it was given.
 */
package org.netbeans.modules.javascript.nodejs.util;

import static org.netbeans.modules.BundleAssert.assertShows;
import static org.netbeans.modules.BundleAssert.assertTexts;

import org.junit.Test;

public class BundleTest {

    @Test
    public void everyKeyHasTextWithItsArgument() {
        assertTexts(Bundle.FileUtils_validateFile_file(), Bundle.ValidationUtils_express_name(),
                Bundle.ValidationUtils_node_name(), Bundle.ValidationUtils_node_sources_invalid(),
                Bundle.ValidationUtils_npm_name());
        // Passing a distinct value such as v4.2.1 makes any text that drops its {0} placeholder
        // fail.
        assertShows("v4.2.1", Bundle.FileUtils_sources_downloading_iojs("v4.2.1"),
                Bundle.FileUtils_sources_downloading_nodejs("v4.2.1"));
        // One label, Source file, is checked across all five file validation messages.
        assertShows("Source file", Bundle.FileUtils_validateFile_missing("Source file"),
                Bundle.FileUtils_validateFile_notAbsolute("Source file"),
                Bundle.FileUtils_validateFile_notFile("Source file"),
                Bundle.FileUtils_validateFile_notReadable("Source file"),
                Bundle.FileUtils_validateFile_notWritable("Source file"));
        assertShows("lib", Bundle.ValidationUtils_node_sources_lib_invalid("lib"));
    }
}
