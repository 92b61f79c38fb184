package ine5384.excecoes;

/**
 * Checked exception declared by the positional methods of Lista and ListaClassificada.
 */
public class ExcecaoPosicaoIlegal extends Exception {

    public static final String VERSAO = "2006-09-02";

    private static final long serialVersionUID = 1L;

    public ExcecaoPosicaoIlegal(String msg) {
        super(msg);
    }

    public ExcecaoPosicaoIlegal() {
        super();
    }

}
