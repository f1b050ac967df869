/*
 * Concrete TBaseElement subclass adding no fields; its only bound data is the inherited id, which
 * may be null.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataState")
public class TDataState
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = 2663907683436850902L;

}
