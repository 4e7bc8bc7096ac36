/*
 * Uses national beans through the base Insumo type. A nested Produto holds validade,
 * custoUnitarioMedio and fatorCorrecao. main puts two of them in an Insumo array, then casts each
 * one back to InsumoNacional to read its getters.
 */
package cylaza.nacional.model.bean;

import java.math.BigDecimal;

import cylaza_base.model.bean.Insumo;

public class Exemplo {

    /**
     * This nested class shadows the name of the base Produto interface, which is not imported
     * here.
     */
    static class Produto implements ProdutoNacional {

        private Integer validade;
        /**
         * Final with no setter, so the cost is fixed once the constructor sets it.
         */
        private final BigDecimal custoUnitarioMedio;
        private BigDecimal fatorCorrecao;

        Produto(Integer validade, BigDecimal custoUnitarioMedio, BigDecimal fatorCorrecao) {
            this.validade = validade;
            this.custoUnitarioMedio = custoUnitarioMedio;
            this.fatorCorrecao = fatorCorrecao;
        }

        public Integer getValidade() {
            return validade;
        }

        public void setValidade(Integer validade) {
            this.validade = validade;
        }

        public BigDecimal getCustoUnitarioMedio() {
            return custoUnitarioMedio;
        }

        public BigDecimal getFatorCorrecao() {
            return fatorCorrecao;
        }

        public void setFatorCorrecao(BigDecimal fatorCorrecao) {
            this.fatorCorrecao = fatorCorrecao;
        }
    }

    public static void main(String[] args) {
        // This compiles only because ProdutoNacional is a subtype of Insumo.
        Insumo[] insumos = { new Produto(30, new BigDecimal("4.50"), new BigDecimal("1.10")),
                new Produto(7, new BigDecimal("12.90"), new BigDecimal("1.25")) };
        for (Insumo insumo : insumos) {
            // The cast works because every element is a Produto; any other Insumo implementation
            // would throw ClassCastException here.
            InsumoNacional nacional = (InsumoNacional) insumo;
            // For the first element this prints "validade 30 dias, custo 4.50, fator 1.10".
            // BigDecimal keeps the scale given by the string, so the trailing zeros stay.
            System.out.println("validade " + nacional.getValidade() + " dias, custo " + nacional.getCustoUnitarioMedio()
                    + ", fator " + nacional.getFatorCorrecao());
        }
    }
}
