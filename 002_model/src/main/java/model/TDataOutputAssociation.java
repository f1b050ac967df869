/*
 * Maps the XML type "tDataOutputAssociation" through JAXB field access; it declares no fields, so
 * all of its XML content comes from TDataAssociation.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataOutputAssociation")
public class TDataOutputAssociation
    extends TDataAssociation
    implements Serializable
{

    private final static long serialVersionUID = -2296376588182715126L;

}
