/*
 * Extends Insumo with validity and correction-factor accessor pairs. The average unit cost has no
 * setter here, so it is read-only.
 */
package cylaza.nacional.model.bean;

import java.math.BigDecimal;

import cylaza_base.model.bean.Insumo;

public interface InsumoNacional extends Insumo {

    public Integer getValidade();

    public void setValidade(Integer validade);

    public BigDecimal getCustoUnitarioMedio();

	public BigDecimal getFatorCorrecao();

	public void setFatorCorrecao(BigDecimal fatorCorrecao);

}
