/*
 * Extends FechamentoUnidadeMilitar with read-only score, organization, OrientacaoMensal and
 * day-count values. OrientacaoMensal links back to this type.
 */
package cylaza.nacional.model.bean;

import cylaza_base.model.bean.FechamentoUnidadeMilitar;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public interface FechamentoUnidadeMilitarNacional extends FechamentoUnidadeMilitar{

	public Integer getPontuacao();

	public OrganizacaoMilitarNacional getOrganizacaoMilitar();

	public OrientacaoMensal getOrientacaoMensal();

	public Integer getTotalDiasAtraso();
}
