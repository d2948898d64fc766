package pelvinex;

/**
 * Created by {@link PelviNex#main} once the licence request is done, whatever it gave. No file
 * of the project says more of what it does, so it holds nothing beyond its constructor.
 */
public class Addendas {

    public Addendas() {
    }

}
