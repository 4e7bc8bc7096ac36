/*
 * Joins Produto and InsumoNacional; the correction-factor pair repeats InsumoNacional's and adds
 * no new contract.
 */
package cylaza.nacional.model.bean;

import java.math.BigDecimal;

import cylaza_base.model.bean.Produto;

public interface ProdutoNacional extends Produto, InsumoNacional {

	public void setFatorCorrecao(BigDecimal fatorCorrecao);

	public BigDecimal getFatorCorrecao();

}
