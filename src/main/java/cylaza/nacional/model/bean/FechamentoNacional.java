/*
 * Read-only contract for a closing record: an id, month and year as primitive ints, an inclusion
 * date and a Usuario.
 */
package cylaza.nacional.model.bean;

import java.util.Date;

import cylaza.common.ejb.user.Usuario;

public interface FechamentoNacional {

    public Integer getIdFechamento();

    public int getMesFechamento();

    public int getAnoFechamento();

    public Date getDataInclusao();

    public Usuario getUsuario();
}
