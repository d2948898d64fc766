package com.dradenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credenciales" type="{http://www.dradenia.com}CredencialesServicio" minOccurs="0"/>
 *         &lt;element name="RFC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMarca" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MsjError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "rfc",
    "idMarca",
    "msjError"
})
@XmlRootElement(name = "ObtenerLicenciaAddenda")
public class ObtenerLicenciaAddenda {

    // This is the request wrapper named in the service interface's @RequestWrapper. The port fills
    // these fields from the method arguments, matching each parameter by element name.
    @XmlElement(name = "Credenciales")
    protected CredencialesServicio credenciales;
    @XmlElement(name = "RFC")
    protected String rfc;
    // This IDMarca is separate from the one inside Credenciales and both are sent. As an int it
    // goes out as 0 when unset.
    @XmlElement(name = "IDMarca")
    protected int idMarca;
    // MsjError is part of the request because the operation declares it INOUT. The value in the
    // caller's Holder at call time is what lands here.
    @XmlElement(name = "MsjError")
    protected String msjError;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return
     *     possible object is
     *     {@link CredencialesServicio }
     *     
     */
    public CredencialesServicio getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     * @param value
     *     allowed object is
     *     {@link CredencialesServicio }
     *     
     */
    public void setCredenciales(CredencialesServicio value) {
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad rfc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFC() {
        return rfc;
    }

    /**
     * Define el valor de la propiedad rfc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFC(String value) {
        this.rfc = value;
    }

    /**
     * Obtiene el valor de la propiedad idMarca.
     * 
     */
    public int getIDMarca() {
        return idMarca;
    }

    /**
     * Define el valor de la propiedad idMarca.
     * 
     */
    public void setIDMarca(int value) {
        this.idMarca = value;
    }

    /**
     * Obtiene el valor de la propiedad msjError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsjError() {
        return msjError;
    }

    /**
     * Define el valor de la propiedad msjError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsjError(String value) {
        this.msjError = value;
    }

}
