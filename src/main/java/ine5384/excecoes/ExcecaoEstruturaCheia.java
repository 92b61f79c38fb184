/*
 * Checked exception declared by insertion methods such as insira and empilhe, so callers must
 * handle or rethrow it.
 */
package ine5384.excecoes;

public class ExcecaoEstruturaCheia extends Exception {

    public static final String VERSAO = "2006-09-02";

    private static final long serialVersionUID = 1L;
    
    public ExcecaoEstruturaCheia(String msg) {
        super(msg);
    }
    
    public ExcecaoEstruturaCheia() {
        super();
    }

}
