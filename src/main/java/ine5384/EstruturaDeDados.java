package ine5384;

/**
 * Base contract for every structure here; esvazie removes all elements, while estaVazia, estaCheia
 * and retorneTamanho only query state.
 */
public interface EstruturaDeDados {

    public static final String VERSAO = "2006-09-02";

    /**
     * @return {@code true} se a estrutura não possui elementos,
     *            {@code false} caso contrário
     */
    public boolean estaVazia();

    /**
     * @return {@code true} se a estrutura não possui como mais receber elementos,
     *            {@code false} caso contrário
     */
    public boolean estaCheia();

    /**
     * Retorna o número de elementos da estrutura
     * 
     * @return o número de elementos da estrutura
     */
    public int retorneTamanho();

    /**
     * Esvazie a estrutura
     */
    public void esvazie();
}
