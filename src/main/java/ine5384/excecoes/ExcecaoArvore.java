package ine5384.excecoes;

/**
 * Unchecked, unlike the other exceptions here, so tree methods need not declare or catch it.
 */
public class ExcecaoArvore extends RuntimeException {

    public static final long serialVersionUID = 1;

    /**
     * Construtor padrão,
     * apenas chama super("problemas com a arvore")
     */
    public ExcecaoArvore() {
	super("problemas com a arvore");
    }

    /**
     * Cria uma instância de ExcecaoArvore
     * 
     * @param msg
     *            uma mensagem de exceção
     */
    public ExcecaoArvore(String msg) {
	super(msg);
    }
}
