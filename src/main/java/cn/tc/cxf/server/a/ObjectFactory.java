package cn.tc.cxf.server.a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the XmlSeeAlso on LanguageService and uses it to map the
 * getLanguage and getLanguageResponse elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLanguageResponse_QNAME = new QName("http://a.Server.CXF.tc.cn/", "getLanguageResponse");
    private final static QName _GetLanguage_QNAME = new QName("http://a.Server.CXF.tc.cn/", "getLanguage");

    /**
     * Create an instance of {@link GetLanguageResponse }
     * 
     */
    public GetLanguageResponse createGetLanguageResponse() {
        return new GetLanguageResponse();
    }

    /**
     * Create an instance of {@link GetLanguage }
     * 
     */
    public GetLanguage createGetLanguage() {
        return new GetLanguage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLanguageResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * 
     */
    @XmlElementDecl(namespace = "http://a.Server.CXF.tc.cn/", name = "getLanguageResponse")
    public JAXBElement<GetLanguageResponse> createGetLanguageResponse(GetLanguageResponse value) {
        // A null scope marks a global element, so the QName alone identifies it and must match the
        // XmlElementDecl above.
        return new JAXBElement<GetLanguageResponse>(_GetLanguageResponse_QNAME, GetLanguageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLanguage }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * 
     */
    @XmlElementDecl(namespace = "http://a.Server.CXF.tc.cn/", name = "getLanguage")
    public JAXBElement<GetLanguage> createGetLanguage(GetLanguage value) {
        // The QName must stay in step with the RequestWrapper local name on LanguageService.
        return new JAXBElement<GetLanguage>(_GetLanguage_QNAME, GetLanguage.class, null, value);
    }

}
