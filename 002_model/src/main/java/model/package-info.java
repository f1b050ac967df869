/**
 * Puts every JAXB-mapped class in this package into the BPMN model namespace, and
 * namespace-qualifies their child elements too.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", elementFormDefault = XmlNsForm.QUALIFIED)
package model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
