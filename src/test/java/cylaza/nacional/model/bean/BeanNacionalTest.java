/*
 * Checks by reflection that each national bean type is a subtype of its base interface, so callers
 * holding base-typed references can receive national beans. The test only inspects the type
 * hierarchy and never creates instances.
 */
package cylaza.nacional.model.bean;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cylaza_base.model.bean.FechamentoUnidadeMilitar;
import cylaza_base.model.bean.IngredientePreparacao;
import cylaza_base.model.bean.Insumo;
import cylaza_base.model.bean.Preparacao;
import cylaza_base.model.bean.Produto;

public class BeanNacionalTest {

    @Test
    public void beanNacionalEntregueComoBeanBase() {
        // A.isAssignableFrom(B) is true when B equals A or extends or implements it, so each
        // assertion fails if an inheritance link is removed.
        assertTrue(Insumo.class.isAssignableFrom(InsumoNacional.class));
        assertTrue(Produto.class.isAssignableFrom(ProdutoNacional.class));
        // Together with the previous two lines, this requires ProdutoNacional to reach Insumo
        // through InsumoNacional, not only through Produto.
        assertTrue(InsumoNacional.class.isAssignableFrom(ProdutoNacional.class));
        assertTrue(Preparacao.class.isAssignableFrom(PreparacaoNacionalBase.class));
        assertTrue(InsumoNacional.class.isAssignableFrom(PreparacaoNacionalBase.class));
        // PreparacaoNacionalProvisoria is checked against both PreparacaoNacional and the base
        // Preparacao, so it must keep both links.
        assertTrue(PreparacaoNacional.class.isAssignableFrom(PreparacaoNacionalProvisoria.class));
        assertTrue(Preparacao.class.isAssignableFrom(PreparacaoNacionalProvisoria.class));
        assertTrue(IngredientePreparacao.class.isAssignableFrom(IngredientePreparacaoNacional.class));
        assertTrue(FechamentoUnidadeMilitar.class.isAssignableFrom(FechamentoUnidadeMilitarNacional.class));
    }
}
