// A stand-in for the LanguageService server, which is not part of this project: it publishes
// LanguageService with the JAX-WS runtime's own Endpoint, for the tests and the README's example.
package cn.tc.cxf.server.a;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "cn.tc.cxf.server.a.LanguageService", targetNamespace = "http://a.Server.CXF.tc.cn/")
public class LanguageServiceImpl implements LanguageService {

    private static final String[] LANGUAGES = {"Java", "C", "Python", "JavaScript", "Go"};

    public String getLanguage(int position) {
        return LANGUAGES[position];
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:9999/ws/cxf/languageService";
        Endpoint.publish(address, new LanguageServiceImpl());
        System.out.println("LanguageService stand-in published at " + address + " (WSDL at " + address + "?WSDL)");
        Thread.currentThread().join();
    }

}
