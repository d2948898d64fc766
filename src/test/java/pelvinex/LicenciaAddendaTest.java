/*
 * Publishes ServicioLicenciasSofaStandIn, calls obtenerLicenciaAddenda through the
 * ServicioLicenciasSofa client, and checks that the refusal arrives in msjError while the result
 * holder stays null.
 */
package pelvinex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.Test;

import licencias.ServicioLicenciasSofaStandIn;

public class LicenciaAddendaTest {

    @Test
    public void requestReachesTheServiceAndBringsBackItsRefusal() {
        Endpoint endpoint = Endpoint.publish(ServicioLicenciasSofaStandIn.ADDRESS, new ServicioLicenciasSofaStandIn());
        try {
            CredencialesServicio credServ = new CredencialesServicio();
            credServ.setIDMarca(5);
            Holder<String> msjError = new Holder<String>();
            Holder<String> obtenerLicenciaAddendaResult = new Holder<String>();

            // The message echoes the idMarca argument 7, not the credentials' 5, because the
            // service never reads the credentials.
            new ServicioLicenciasSofa().getServicioLicenciasSofaSoap().obtenerLicenciaAddenda(credServ, "XAXX010101000", 7, msjError, obtenerLicenciaAddendaResult);

            assertTrue(msjError.value, msjError.value.contains("RFC XAXX010101000"));
            assertTrue(msjError.value, msjError.value.contains("IDMarca 7"));
            assertNull(obtenerLicenciaAddendaResult.value);
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

}
