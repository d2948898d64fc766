// Stand-in for the licence server ServicioLicenciasSofa, which cannot be reached from here. It is
// not the real service: it serves the same port on this machine and always refuses, whatever the
// credentials, RFC or brand. stubs/META-INF/jax-ws-catalog.xml points both clients' WSDL at it.
package licencias;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import pelvinex.CredencialesServicio;
import pelvinex.ServicioLicenciasSofaSoap;

@WebService(endpointInterface = "pelvinex.ServicioLicenciasSofaSoap", serviceName = "ServicioLicenciasSofa", portName = "ServicioLicenciasSofaSoap", targetNamespace = "http://www.dradenia.com")
public class ServicioLicenciasSofaStandIn implements ServicioLicenciasSofaSoap {

    public static final String ADDRESS = "http://localhost:8089/EngineSofaV2Integraciones/ServicioLicenciasSofa.asmx";

    // Refuses every request: MsjError names what was asked and the result stays empty.
    @Override
    public void obtenerLicenciaAddenda(CredencialesServicio credenciales, String rfc, int idMarca, Holder<String> msjError, Holder<String> obtenerLicenciaAddendaResult) {
        msjError.value = "Licencia de addenda rechazada para RFC " + rfc + " e IDMarca " + idMarca;
    }

    // The server's threads keep the process alive after main returns.
    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new ServicioLicenciasSofaStandIn());
        System.out.println("ServicioLicenciasSofa stand-in at " + ADDRESS + "?WSDL");
    }

}
