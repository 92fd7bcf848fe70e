/*
 * Builds JAX-WS client proxies for the language service. A static initializer parses the fixed
 * WSDL address once and stores either the URL or the parse failure. The constructors without a URL
 * read it through __getWsdlLocation, which rethrows that failure, while the other constructors use
 * a caller-supplied WSDL. The port getters then ask the base Service for a proxy implementing
 * LanguageService under a fixed port name.
 */
package cn.tc.cxf.server.a;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LanguageServiceImplService", targetNamespace = "http://a.Server.CXF.tc.cn/", wsdlLocation = "http://127.0.0.1:9999/ws/cxf/languageService?WSDL")
public class LanguageServiceImplService
    extends Service
{

    private final static URL LANGUAGESERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException LANGUAGESERVICEIMPLSERVICE_EXCEPTION;
    private final static QName LANGUAGESERVICEIMPLSERVICE_QNAME = new QName("http://a.Server.CXF.tc.cn/", "LanguageServiceImplService");

    static {
        // Both locals start as null, so each final field is assigned exactly once and exactly one
        // of them ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:9999/ws/cxf/languageService?WSDL");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so class loading still succeeds. It
            // surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        LANGUAGESERVICEIMPLSERVICE_WSDL_LOCATION = url;
        LANGUAGESERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public LanguageServiceImplService() {
        super(__getWsdlLocation(), LANGUAGESERVICEIMPLSERVICE_QNAME);
    }

    public LanguageServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LANGUAGESERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Bypasses the built-in address entirely, so a bad constant never affects this constructor,
     * but the fixed service name is kept.
     */
    public LanguageServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, LANGUAGESERVICEIMPLSERVICE_QNAME);
    }

    public LanguageServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LANGUAGESERVICEIMPLSERVICE_QNAME, features);
    }

    public LanguageServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LanguageServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LanguageService
     */
    @WebEndpoint(name = "LanguageServiceImplPort")
    public LanguageService getLanguageServiceImplPort() {
        // The port QName uses the same namespace as the service name, and calls on the returned
        // proxy go to that port.
        return super.getPort(new QName("http://a.Server.CXF.tc.cn/", "LanguageServiceImplPort"), LanguageService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LanguageService
     */
    @WebEndpoint(name = "LanguageServiceImplPort")
    public LanguageService getLanguageServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://a.Server.CXF.tc.cn/", "LanguageServiceImplPort"), LanguageService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored initializer failure, so a malformed built-in address fails at
        // construction and not at class load.
        if (LANGUAGESERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw LANGUAGESERVICEIMPLSERVICE_EXCEPTION;
        }
        return LANGUAGESERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
