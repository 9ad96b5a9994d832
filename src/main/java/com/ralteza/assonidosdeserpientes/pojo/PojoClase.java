/*
 * Pairs a sound string with a category string, both set by the constructor and read through
 * getters.
 */
package com.ralteza.assonidosdeserpientes.pojo;

public class PojoClase {
    private String sonido;
    private String categoria;
    /**
     * Stores both arguments unchecked, so null passes through.
     */
    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }
    public String getSonido() {
        return sonido;
    }
    public String getCategoria() {
        return categoria;
    }
}
