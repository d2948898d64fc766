/*
 * Console entry point that fills in credentials, calls ObtenerLicenciaAddenda once through the
 * service proxy, prints the result, and then constructs an Addendas object.
 */
package pelvinex;

import javax.xml.ws.Holder;

public class PelviNex {
   
     public static void main(String[] args) {
         // Both holders start empty, and the proxy fills them from the response.
         Holder<String> msjError = new Holder<String>();
        Holder<String> obtenerLicenciaAddendaResult = new Holder<String>();
         try {
             ServicioLicenciasSofa sls = new ServicioLicenciasSofa();
             CredencialesServicio credServ = new CredencialesServicio();
             credServ.setIDMarca(5);
             credServ.setPassword("PASSWORD_PLACEHOLDER");
             credServ.setUsuario("USUARIO_PLACEHOLDER");
             
             // The same brand id, 5, is sent twice: inside the credentials and as the IDMarca
             // argument.
             sls.getServicioLicenciasSofaSoap().obtenerLicenciaAddenda(credServ, "XAXX010101000", 5, msjError, obtenerLicenciaAddendaResult);
             System.out.println("pelvinex.PelviNex.main()"+obtenerLicenciaAddendaResult.value);
         } catch (Exception e) {
             System.out.println("pelvinex.PelviNex.main()");
         }
         // This line runs whether or not the call succeeded, because it comes after the catch.
         new Addendas();
        
     }
    
}
