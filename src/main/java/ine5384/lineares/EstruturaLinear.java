package ine5384.lineares;

import ine5384.EstruturaDeDados;
import ine5384.excecoes.ExcecaoEstruturaVazia;
import ine5384.pp.Visitante;

/**
 * Linear structure with two ends; retorneDoInicio and retorneDoFim each throw
 * ExcecaoEstruturaVazia when nothing is stored.
 */
public interface EstruturaLinear<T> extends EstruturaDeDados {

    /**
     * Redeclares VERSAO, hiding the one inherited from EstruturaDeDados.
     */
    public static final String VERSAO = "2006-09-02";

    /**
     * @param v
     *            um objeto Visitante
     */
    public void recebaVisitante(Visitante<T> v);

    /**
     * Retorna o {@code Objeto} do incio da estrutura
     * 
     * @return o {@code Objeto} do incio da estrutura
     * @throws ExcecaoEstruturaVazia
     *            se a estrutura está vazia
     */
    public T retorneDoInicio() throws ExcecaoEstruturaVazia;

    /**
     * Retorna o {@code Objeto} do final da estrutura
     * 
     * @return o {@code Objeto} do final da estrutura
     * @throws ExcecaoEstruturaVazia
     *            se a estrutura está vazia
     */
    public T retorneDoFim() throws ExcecaoEstruturaVazia;

}
