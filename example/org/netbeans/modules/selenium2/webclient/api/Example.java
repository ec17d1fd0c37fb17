/*
 * Prints each text of this package's Bundle to standard output. The project name is filled into
 * the two runner titles and the suite name into the suite line; the other texts take no argument.
 */
package org.netbeans.modules.selenium2.webclient.api;

/**
 * Prints the test runner's texts of this package: the first argument is the project name, the
 * second, if given, the suite name (else the project name stands for it too).
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments, this throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        String project = args[0];
        String suite = args.length > 1 ? args[1] : project;
        System.out.println(Bundle.TestRunner_selenium_runner_title(project));
        System.out.println(Bundle.TestRunner_unit_runner_title(project));
        System.out.println(Bundle.TestRunner_suite_name(suite));
        System.out.println(Bundle.TestRunner_noName());
        System.out.println(Bundle.TestRunner_output_full());
        System.out.println(Bundle.TestRunner_session_finished_abnormally());
        System.out.println(Bundle.TestRunner_tests_none_1());
        System.out.println(Bundle.TestRunner_tests_none_2());
    }
}
