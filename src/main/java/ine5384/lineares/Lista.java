package ine5384.lineares;

import ine5384.excecoes.ExcecaoEstruturaCheia;
import ine5384.excecoes.ExcecaoEstruturaVazia;
import ine5384.excecoes.ExcecaoPosicaoIlegal;
import ine5384.pp.Iterador;

/**
 * Positional list. Index-based methods take an int position and raise the checked
 * ExcecaoPosicaoIlegal for an illegal one, and removals or reads also raise ExcecaoEstruturaVazia
 * on an empty list. insiraNaPosicao can therefore fail for two separate reasons: the list is full
 * or the position is illegal. Searching comes in three strengths: pertence only answers whether
 * obj is present, temIgual returns the stored element, and temIguais collects every occurrence
 * into a new Lista. Removal mirrors this: removaIgual removes one element equal to obj and returns
 * it, while removaIguais removes every equal element and hands them back in a new Lista. The
 * substitua methods replace an element in place, so they need a non-empty list rather than free
 * capacity.
 */
public interface Lista<T> extends EstruturaLinear<T> {

    public static final String VERSAO = "2006-09-02";

    /**
     * Coloca o elemento na primeira posição da lista
     * 
     * @param obj
     *            o elemento
     * @throws ExcecaoEstruturaCheia
     *            se a lista está cheia
     */
    public void insiraNoInicio(T obj) throws ExcecaoEstruturaCheia;

    /**
     * Coloca o elemento na última posição da lista
     * 
     * @param obj
     *            o elemento
     * @throws ExcecaoEstruturaCheia
     *            se a lista está cheia
     */
    public void insiraNoFim(T obj) throws ExcecaoEstruturaCheia;

    /**
     * Coloca o elemento na i-ésima posição da lista
     * 
     * @param obj
     *            o elemento
     * @param i
     *            a posição
     * @throws ExcecaoEstruturaCheia
     *            se a lista está cheia
     * @throws ExcecaoPosicaoIlegal
     *            se a posição é ilegal
     */
    public void insiraNaPosicao(T obj, int i) throws ExcecaoEstruturaCheia, ExcecaoPosicaoIlegal;

    /**
     * Remove o elemento {@code obj}
     * 
     * @param obj
     *            o elemento
     * @return {@code obj}
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     */
    public T removaIgual(T obj) throws ExcecaoEstruturaVazia;

    /**
     * Remove todos os elementos iguais a {@code obj}
     * 
     * @param obj
     *            o elemento
     * @return uma nova lista com os elementos removidos
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     */
    public Lista<T> removaIguais(T obj) throws ExcecaoEstruturaVazia;

    /**
     * Remove o elemento da primeira posição da lista
     * 
     * @return o elemento
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     */
    public T removaDoInicio() throws ExcecaoEstruturaVazia;

    /**
     * Remove o elemento da última posição da lista
     * 
     * @return o elemento
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     */
    public T removaDoFim() throws ExcecaoEstruturaVazia;

    /**
     * Remove o elemento da i-ésima posição da lista
     * 
     * @param i
     *            a posição
     * @return o elemento
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     * @throws ExcecaoPosicaoIlegal
     *            se a posição é ilegal
     */
    public T removaDaPosicao(int i) throws ExcecaoEstruturaVazia, ExcecaoPosicaoIlegal;

    /**
     * Retorna o elemento da i-ésima posição da lista
     * 
     * @param i
     *            a posição
     * @return o elemento
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     * @throws ExcecaoPosicaoIlegal
     *            se a posição é ilegal
     */
    public T retorneDaPosicao(int i) throws ExcecaoEstruturaVazia, ExcecaoPosicaoIlegal;

    /**
     * Substitui o primeiro elemento da lista por {@code obj}
     * 
     * @param obj
     *            o elemento
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     */
    public void substituaDoInicio(T obj) throws ExcecaoEstruturaVazia;

    /**
     * Substitui o último elemento da lista por {@code obj}
     * 
     * @param obj
     *            o elemento
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     */
    public void substituaDoFim(T obj) throws ExcecaoEstruturaVazia;

    /**
     * Substitui o i-ésimo elemento da lista por {@code obj}
     * 
     * @param obj
     *            o elemento
     * @param i
     *            a posição
     * @throws ExcecaoEstruturaVazia
     *            se a lista está vazia
     * @throws ExcecaoPosicaoIlegal
     *            se a posição é ilegal
     */
    public void substituaDaPosicao(T obj, int i) throws ExcecaoEstruturaVazia, ExcecaoPosicaoIlegal;

    /**
     * Verifica se {@code obj} está na Lista, mas não o retorna
     * 
     * @param obj
     *            o objeto a ser procurado
     */
    public boolean pertence(T obj);

    /**
     * Verifica se {@code obj} está na Lista, e o retorna
     * @param obj
     *            o objeto a ser procurado
     */
    public T temIgual(T obj);

    /**
     * Verifica o número de vezes que {@code obj} está na Lista, e retorna ele 
     * em uma nova Lista 
     * 
     * @param obj
     *            o objeto a ser procurado
     * @return uma lista com as ocorrências de obj
     */
    public Lista<T> temIguais(T obj);

    /**
     * Returns an Iterador whose retorneProximo throws the checked ExcecaoOperacaoIlegal, so
     * traversal loops check temMais and still have to handle that exception.
     */
    public Iterador<T> retorneIterador();

}
