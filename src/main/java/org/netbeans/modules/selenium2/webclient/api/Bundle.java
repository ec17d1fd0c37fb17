/*
 * Provides localized text for the test runner: each static method fetches one key from this
 * package's resource bundle through NbBundle, and the methods taking an argument substitute it
 * into the message's placeholder.
 */
package org.netbeans.modules.selenium2.webclient.api;

import org.openide.util.NbBundle;

class Bundle {
    static String TestRunner_noName() {
        return NbBundle.getMessage(Bundle.class, "TestRunner.noName");
    }
    static String TestRunner_output_full() {
        return NbBundle.getMessage(Bundle.class, "TestRunner.output.full");
    }
    /**
     * The project name fills the {0} slot of the title pattern; it is passed as an Object, so
     * MessageFormat formats whatever value it receives.
     */
    static String TestRunner_selenium_runner_title(Object project_name) {
        return NbBundle.getMessage(Bundle.class, "TestRunner.selenium.runner.title", project_name);
    }
    static String TestRunner_session_finished_abnormally() {
        return NbBundle.getMessage(Bundle.class, "TestRunner.session.finished.abnormally");
    }
    static String TestRunner_suite_name(Object suite_name) {
        return NbBundle.getMessage(Bundle.class, "TestRunner.suite.name", suite_name);
    }
    static String TestRunner_tests_none_1() {
        return NbBundle.getMessage(Bundle.class, "TestRunner.tests.none.1");
    }
    static String TestRunner_tests_none_2() {
        return NbBundle.getMessage(Bundle.class, "TestRunner.tests.none.2");
    }
    static String TestRunner_unit_runner_title(Object project_name) {
        return NbBundle.getMessage(Bundle.class, "TestRunner.unit.runner.title", project_name);
    }
    private Bundle() {}
}
