/*
 * Binds the XML type "tParallelGateway" as a TGateway subclass with no fields of its own; all
 * mapped content is inherited.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParallelGateway")
public class TParallelGateway
    extends TGateway
    implements Serializable
{

    private final static long serialVersionUID = -2957882652832419896L;

}
