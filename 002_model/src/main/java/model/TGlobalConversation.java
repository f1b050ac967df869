/*
 * Binds the XML type "tGlobalConversation" as a TCollaboration subclass that adds no fields, so it
 * carries only inherited content.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalConversation")
public class TGlobalConversation
    extends TCollaboration
    implements Serializable
{

    private final static long serialVersionUID = 6076099489534223200L;

}
