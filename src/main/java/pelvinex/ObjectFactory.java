package pelvinex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pelvinex package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pelvinex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerLicenciaAddenda }
     * 
     */
    public ObtenerLicenciaAddenda createObtenerLicenciaAddenda() {
        // The service interface names this factory in @XmlSeeAlso, which is how the JAXB context
        // learns the wrapper and credential classes. Each method returns a new instance with all
        // fields at defaults.
        return new ObtenerLicenciaAddenda();
    }

    /**
     * Create an instance of {@link CredencialesServicio }
     * 
     */
    public CredencialesServicio createCredencialesServicio() {
        return new CredencialesServicio();
    }

    /**
     * Create an instance of {@link ObtenerLicenciaAddendaResponse }
     * 
     */
    public ObtenerLicenciaAddendaResponse createObtenerLicenciaAddendaResponse() {
        return new ObtenerLicenciaAddendaResponse();
    }

}
