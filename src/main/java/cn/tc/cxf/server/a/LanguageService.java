/*
 * Declares the remote contract for a single operation that takes an integer position and returns a
 * string. The request and response travel inside the getLanguage wrapper elements.
 */
package cn.tc.cxf.server.a;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://a.Server.CXF.tc.cn/", name = "LanguageService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface LanguageService {

    // The parameter and result use an empty namespace, so they stay unqualified inside wrappers
    // that carry the service namespace.
    @WebMethod
    @WebResult(name = "language", targetNamespace = "")
    @RequestWrapper(localName = "getLanguage", targetNamespace = "http://a.Server.CXF.tc.cn/", className = "cn.tc.cxf.server.a.GetLanguage")
    @ResponseWrapper(localName = "getLanguageResponse", targetNamespace = "http://a.Server.CXF.tc.cn/", className = "cn.tc.cxf.server.a.GetLanguageResponse")
    public String getLanguage(
        @WebParam(name = "position", targetNamespace = "")
        int position);

}
