/*
 * Checks that the JumpToCallStackAction_name text is non-empty.
 */
package org.netbeans.modules.selenium2.webclient.ui;

import static org.netbeans.modules.BundleAssert.assertTexts;

import org.junit.Test;

public class BundleTest {

    @Test
    public void actionHasName() {
        assertTexts(Bundle.JumpToCallStackAction_name());
    }
}
