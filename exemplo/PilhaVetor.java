/*
 * Keeps a bounded stack in an array whose first tamanho slots hold the elements, with the base at
 * index 0 and the top at tamanho - 1. empilhe writes at index tamanho and then advances it.
 * desempilhe reads the top through retorneTopo and then clears that slot, so the array drops its
 * reference. main pushes its arguments into a stack of capacity 3, visits them from top to base,
 * and then pops until the empty-stack exception ends the loop.
 */
package exemplo;

import ine5384.excecoes.ExcecaoEstruturaCheia;
import ine5384.excecoes.ExcecaoEstruturaVazia;
import ine5384.lineares.Pilha;
import ine5384.pp.Visitante;

/**
 * Example caller of the library: a fixed-capacity stack over an array, implementing Pilha.
 */
public class PilhaVetor<T> implements Pilha<T> {

    /**
     * Its length is the capacity, fixed in the constructor, and it never grows.
     */
    private final Object[] elementos;

    private int tamanho;

    public PilhaVetor(int capacidade) {
        elementos = new Object[capacidade];
    }

    public boolean estaVazia() {
        return tamanho == 0;
    }

    public boolean estaCheia() {
        return tamanho == elementos.length;
    }

    public int retorneTamanho() {
        return tamanho;
    }

    public void esvazie() {
        while (tamanho > 0) {
            // The pre-decrement clears slots tamanho - 1 down to 0, nulling every stored reference
            // and leaving tamanho at 0.
            elementos[--tamanho] = null;
        }
    }

    /**
     * Visita do topo para a base, parando quando o visitante está satisfeito
     */
    @SuppressWarnings("unchecked")
    public void recebaVisitante(Visitante<T> v) {
        // satisfeito is checked before each visit, so a visitor that is already satisfied sees no
        // element.
        for (int i = tamanho - 1; i >= 0 && !v.satisfeito(); i--) {
            v.visite((T) elementos[i]);
        }
    }

    /**
     * @return o elemento da base da pilha
     */
    @SuppressWarnings("unchecked")
    public T retorneDoInicio() throws ExcecaoEstruturaVazia {
        if (estaVazia()) {
            throw new ExcecaoEstruturaVazia("a pilha está vazia");
        }
        return (T) elementos[0];
    }

    /**
     * @return o elemento do topo da pilha
     */
    public T retorneDoFim() throws ExcecaoEstruturaVazia {
        return retorneTopo();
    }

    public T desempilhe() throws ExcecaoEstruturaVazia {
        T topo = retorneTopo();
        // retorneTopo throws on an empty stack before this line runs, so tamanho never goes below
        // 0.
        elementos[--tamanho] = null;
        return topo;
    }

    public void empilhe(T obj) throws ExcecaoEstruturaCheia {
        if (estaCheia()) {
            throw new ExcecaoEstruturaCheia("a pilha está cheia, " + obj + " não cabe");
        }
        elementos[tamanho++] = obj;
    }

    @SuppressWarnings("unchecked")
    public T retorneTopo() throws ExcecaoEstruturaVazia {
        if (estaVazia()) {
            throw new ExcecaoEstruturaVazia("a pilha está vazia");
        }
        return (T) elementos[tamanho - 1];
    }

    public static void main(String[] args) {
        Pilha<String> pilha = new PilhaVetor<String>(3);
        // With arguments a b c d, the fourth push finds the stack full and its message is printed.
        // The stack keeps a, b and c.
        for (String item : args) {
            try {
                pilha.empilhe(item);
            } catch (ExcecaoEstruturaCheia e) {
                System.out.println(e.getMessage());
            }
        }
        pilha.recebaVisitante(new Visitante<String>() {
            public boolean satisfeito() {
                return false;
            }

            public void visite(String obj) {
                System.out.println("visitado: " + obj);
            }
        });
        try {
            // The loop ends only through the ExcecaoEstruturaVazia that desempilhe throws once the
            // stack is empty.
            while (true) {
                System.out.println("desempilhado: " + pilha.desempilhe());
            }
        } catch (ExcecaoEstruturaVazia e) {
            System.out.println(e.getMessage());
        }
    }

}
