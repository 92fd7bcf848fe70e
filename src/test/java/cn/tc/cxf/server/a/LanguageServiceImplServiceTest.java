/*
 * Checks the LanguageServiceImplService client against LanguageServiceImpl endpoints published
 * in-process through JAX-WS. One endpoint at the fixed address is published once before all tests
 * and stopped after them. It serves the client built with no arguments. The other tests publish on
 * a free port, or point at a port with nothing on it, and build the client from a WSDL URL and a
 * service QName.
 */
package cn.tc.cxf.server.a;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LanguageServiceImplServiceTest {

    /**
     * This must match the service's targetNamespace, or the QName lookups below will not find the
     * service.
     */
    private static final String NAMESPACE = "http://a.Server.CXF.tc.cn/";

    private static Endpoint builtIn;

    @BeforeClass
    public static void publishAtTheBuiltInAddress() {
        builtIn = Endpoint.publish("http://127.0.0.1:9999/ws/cxf/languageService", new LanguageServiceImpl());
    }

    @AfterClass
    public static void stop() {
        builtIn.stop();
    }

    private static String localAddress() throws Exception {
        // Binding port 0 lets the OS pick a free port. The socket closes on return, so the port is
        // only likely to still be free when the test uses it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/ws/cxf/languageService";
        }
    }

    @Test
    public void callsTheServiceAtTheBuiltInLocation() {
        LanguageService port = new LanguageServiceImplService().getLanguageServiceImplPort();
        assertEquals("Java", port.getLanguage(0));
        // Positions index the server's list, so 0 gives Java and 2 gives Python.
        assertEquals("Python", port.getLanguage(2));
    }

    @Test
    public void callsTheServiceAtALocationTheCallerGives() throws Exception {
        String address = localAddress();
        Endpoint other = Endpoint.publish(address, new LanguageServiceImpl());
        try {
            URL wsdl = new URL(address + "?WSDL");
            LanguageService port = new LanguageServiceImplService(wsdl, new QName(NAMESPACE, "LanguageServiceImplService")).getLanguageServiceImplPort();
            assertEquals("C", port.getLanguage(1));
            try {
                // A QName for a service the WSDL does not declare must make the constructor throw
                // WebServiceException. Reaching the next line fails the test.
                new LanguageServiceImplService(wsdl, new QName(NAMESPACE, "OtherService"));
                throw new AssertionError("a service that the WSDL does not declare was accepted");
            } catch (WebServiceException expected) {
            }
        } finally {
            // Stopping the endpoint in finally frees the port even when an assertion fails.
            other.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void failsWhenNoServerIsAtTheLocation() throws Exception {
        // Nothing listens on the freed port, so fetching the WSDL fails and the constructor
        // throws.
        new LanguageServiceImplService(new URL(localAddress() + "?WSDL"));
    }

}
