/*
 * Checked exception declared by removal and retrieval methods such as remova, desempilhe and
 * retorneDoInicio, so callers must handle it.
 */
package ine5384.excecoes;

public class ExcecaoEstruturaVazia extends Exception {

    private static final long serialVersionUID = 1L;

    public static final String VERSAO = "2006-09-02";


    public ExcecaoEstruturaVazia(String msg) {
        super(msg);
    }
    
    public ExcecaoEstruturaVazia() {
        super();
    }

}
