/*
 * Gets the service port once, then calls it for each argument and prints the argument with the
 * language it returns.
 */
import cn.tc.cxf.server.a.LanguageService;
import cn.tc.cxf.server.a.LanguageServiceImplService;

/**
 * Prints the language that the LanguageService gives back for each position in the arguments.
 */
public class LanguageExample {

    public static void main(String[] args) {
        LanguageService service = new LanguageServiceImplService().getLanguageServiceImplPort();
        for (String position : args) {
            // A non-numeric argument makes parseInt throw, which ends the whole run.
            System.out.println(position + ": " + service.getLanguage(Integer.parseInt(position)));
        }
    }

}
