/*
 * Checked exception declared by Iterador.retorneProximo, so every call to that method must catch
 * or rethrow it.
 */
package ine5384.excecoes;

public class ExcecaoOperacaoIlegal extends Exception {

    public static final String VERSAO = "2006-09-02";
    
    private static final long serialVersionUID = 1L;
    
    public ExcecaoOperacaoIlegal(String msg) {
        super(msg);
    }
    
    public ExcecaoOperacaoIlegal() {
        super();
    }

}
