/*
 * Declares the service endpoint interface from which JAX-WS builds the port proxy, with one
 * operation, ObtenerLicenciaAddenda, in wrapped style using this package's request and response
 * beans.
 */
package com.dradenia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ServicioLicenciasSofaSoap", targetNamespace = "http://www.dradenia.com")
@XmlSeeAlso({
    // ObjectFactory brings the wrapper beans and CredencialesServicio into the JAXB context used
    // for marshalling.
    ObjectFactory.class
})
public interface ServicioLicenciasSofaSoap {


    // The method returns void, and results come back through holders. MsjError is INOUT, so any
    // value the caller puts in it is sent and then replaced from the response.
    // ObtenerLicenciaAddendaResult is OUT only and is filled from the response.
    @WebMethod(operationName = "ObtenerLicenciaAddenda", action = "http://www.dradenia.com/ObtenerLicenciaAddenda")
    @RequestWrapper(localName = "ObtenerLicenciaAddenda", targetNamespace = "http://www.dradenia.com", className = "com.dradenia.ObtenerLicenciaAddenda")
    @ResponseWrapper(localName = "ObtenerLicenciaAddendaResponse", targetNamespace = "http://www.dradenia.com", className = "com.dradenia.ObtenerLicenciaAddendaResponse")
    public void obtenerLicenciaAddenda(
        @WebParam(name = "Credenciales", targetNamespace = "http://www.dradenia.com")
        CredencialesServicio credenciales,
        @WebParam(name = "RFC", targetNamespace = "http://www.dradenia.com")
        String rfc,
        @WebParam(name = "IDMarca", targetNamespace = "http://www.dradenia.com")
        int idMarca,
        @WebParam(name = "MsjError", targetNamespace = "http://www.dradenia.com", mode = WebParam.Mode.INOUT)
        Holder<String> msjError,
        @WebParam(name = "ObtenerLicenciaAddendaResult", targetNamespace = "http://www.dradenia.com", mode = WebParam.Mode.OUT)
        Holder<String> obtenerLicenciaAddendaResult);

}
