package ine5384.lineares;

import ine5384.excecoes.ExcecaoEstruturaCheia;
import ine5384.excecoes.ExcecaoEstruturaVazia;

/**
 * Queue: remova takes the first element and throws when empty; insira may fail with the checked
 * ExcecaoEstruturaCheia.
 */
public interface Fila<T> extends EstruturaLinear<T> {

    public static final String VERSAO = "2006-09-02";

    /**
     * Retira o primeiro da Fila
     * 
     * @return o primeiro da fila
     * @throws ExcecaoEstruturaVazia
     */
    public T remova() throws ExcecaoEstruturaVazia;

    /**
     * @param obj
     *            o elemento a ser inserido
     
     * @throws ExcecaoEstruturaCheia
     */
    public void insira(T obj) throws ExcecaoEstruturaCheia;
}
