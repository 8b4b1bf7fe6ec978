/*
 * Runs main with two arguments while standard output is redirected into a byte buffer, then checks
 * that the printed text holds the argument list and launcher id 23.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LdapAdminProfessionalSplashWindowJavaTest {
    @Test
    public void mainStartsTheApplicationWithArgumentsAndLauncherId() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            LdapAdminProfessionalSplashWindowJava.main(new String[] {"alpha", "beta"});
        } finally {
            // Restored in finally so a throwing main cannot leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        String printed = captured.toString();
        // The captured text is the failure message, so a failed assertion shows what was actually
        // printed.
        assertTrue(printed, printed.contains("[alpha, beta]"));
        assertTrue(printed, printed.contains("launcher id 23"));
    }
}
