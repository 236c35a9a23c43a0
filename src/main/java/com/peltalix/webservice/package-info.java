/**
 * Sets the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://webservice.peltalix.com/")
package com.peltalix.webservice;

import javax.xml.bind.annotation.XmlSchema;
