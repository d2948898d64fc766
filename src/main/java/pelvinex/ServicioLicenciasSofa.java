/*
 * Builds the JAX-WS client for the licence service from a remote HTTPS WSDL. The location is
 * parsed once in the static block, and any parse failure is held rather than thrown. Constructors
 * without a URL fetch it through __getWsdlLocation and fail there if parsing failed. Constructors
 * given a URL skip that stored location entirely. Each getter returns a ServicioLicenciasSofaSoap
 * proxy for either the ServicioLicenciasSofaSoap port or the ServicioLicenciasSofaSoap12 port,
 * optionally configured with WebServiceFeatures.
 */
package pelvinex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation repeats the URL the static block parses, so keep the two
 * identical.
 */
@WebServiceClient(name = "ServicioLicenciasSofa", targetNamespace = "http://www.dradenia.com", wsdlLocation = "https://licencias.example/EngineSofaV2Integraciones/ServicioLicenciasSofa.asmx?WSDL")
public class ServicioLicenciasSofa
    extends Service
{

    /**
     * This holds the parsed URL, or null when parsing failed.
     */
    private final static URL SERVICIOLICENCIASSOFA_WSDL_LOCATION;
    private final static WebServiceException SERVICIOLICENCIASSOFA_EXCEPTION;
    /**
     * This service name must match a service declared in the fetched WSDL for the no-URL and
     * URL-only constructors to work.
     */
    private final static QName SERVICIOLICENCIASSOFA_QNAME = new QName("http://www.dradenia.com", "ServicioLicenciasSofa");

    static {
        // Starting both locals at null guarantees that one field holds the URL and the other null,
        // or the reverse on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://licencias.example/EngineSofaV2Integraciones/ServicioLicenciasSofa.asmx?WSDL");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException cannot leave a static initializer, so it is
            // wrapped in an unchecked exception and deferred.
            e = new WebServiceException(ex);
        }
        SERVICIOLICENCIASSOFA_WSDL_LOCATION = url;
        SERVICIOLICENCIASSOFA_EXCEPTION = e;
    }

    /**
     * Creating the Service reads the WSDL from the remote location, so this constructor needs the
     * network.
     */
    public ServicioLicenciasSofa() {
        super(__getWsdlLocation(), SERVICIOLICENCIASSOFA_QNAME);
    }

    public ServicioLicenciasSofa(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICIOLICENCIASSOFA_QNAME, features);
    }

    /**
     * A caller-supplied location, such as a local copy, avoids the stored URL and any saved parse
     * error.
     */
    public ServicioLicenciasSofa(URL wsdlLocation) {
        super(wsdlLocation, SERVICIOLICENCIASSOFA_QNAME);
    }

    public ServicioLicenciasSofa(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICIOLICENCIASSOFA_QNAME, features);
    }

    public ServicioLicenciasSofa(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicioLicenciasSofa(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicioLicenciasSofaSoap
     */
    @WebEndpoint(name = "ServicioLicenciasSofaSoap")
    public ServicioLicenciasSofaSoap getServicioLicenciasSofaSoap() {
        // Every call makes a fresh proxy through Service.getPort for the port named
        // ServicioLicenciasSofaSoap.
        return super.getPort(new QName("http://www.dradenia.com", "ServicioLicenciasSofaSoap"), ServicioLicenciasSofaSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioLicenciasSofaSoap
     */
    @WebEndpoint(name = "ServicioLicenciasSofaSoap")
    public ServicioLicenciasSofaSoap getServicioLicenciasSofaSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dradenia.com", "ServicioLicenciasSofaSoap"), ServicioLicenciasSofaSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ServicioLicenciasSofaSoap
     */
    @WebEndpoint(name = "ServicioLicenciasSofaSoap12")
    public ServicioLicenciasSofaSoap getServicioLicenciasSofaSoap12() {
        // This uses the same interface, but the proxy targets the port named
        // ServicioLicenciasSofaSoap12.
        return super.getPort(new QName("http://www.dradenia.com", "ServicioLicenciasSofaSoap12"), ServicioLicenciasSofaSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioLicenciasSofaSoap
     */
    @WebEndpoint(name = "ServicioLicenciasSofaSoap12")
    public ServicioLicenciasSofaSoap getServicioLicenciasSofaSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dradenia.com", "ServicioLicenciasSofaSoap12"), ServicioLicenciasSofaSoap.class, features);
    }

    /**
     * Throws the deferred parse error, so a bad location fails at construction time instead of at
     * class load.
     */
    private static URL __getWsdlLocation() {
        if (SERVICIOLICENCIASSOFA_EXCEPTION!= null) {
            throw SERVICIOLICENCIASSOFA_EXCEPTION;
        }
        return SERVICIOLICENCIASSOFA_WSDL_LOCATION;
    }

}
