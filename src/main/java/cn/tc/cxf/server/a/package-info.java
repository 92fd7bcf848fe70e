/**
 * Sets the default XML namespace for schema elements mapped in this package.
 */
@XmlSchema(namespace = "http://a.Server.CXF.tc.cn/")
package cn.tc.cxf.server.a;

import javax.xml.bind.annotation.XmlSchema;
