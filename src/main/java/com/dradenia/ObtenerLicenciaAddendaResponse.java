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
 *         &lt;element name="ObtenerLicenciaAddendaResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "obtenerLicenciaAddendaResult",
    "msjError"
})
@XmlRootElement(name = "ObtenerLicenciaAddendaResponse")
public class ObtenerLicenciaAddendaResponse {

    // This is the response wrapper named in @ResponseWrapper. After the call returns, this field's
    // value is written into the caller's OUT Holder for ObtenerLicenciaAddendaResult.
    @XmlElement(name = "ObtenerLicenciaAddendaResult")
    protected String obtenerLicenciaAddendaResult;
    // Both elements are optional, so a reply without one leaves this field null, and the matching
    // Holder value null as well.
    @XmlElement(name = "MsjError")
    protected String msjError;

    /**
     * Obtiene el valor de la propiedad obtenerLicenciaAddendaResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObtenerLicenciaAddendaResult() {
        return obtenerLicenciaAddendaResult;
    }

    /**
     * Define el valor de la propiedad obtenerLicenciaAddendaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObtenerLicenciaAddendaResult(String value) {
        this.obtenerLicenciaAddendaResult = value;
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
