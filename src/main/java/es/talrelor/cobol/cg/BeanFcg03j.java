/*
 * Exposes the fields of a RegistroFcg03j record as getters and setters typed String or BigDecimal.
 * The accessors from d_clave2 through d_mes repeat those of BeanFcg03 with the same names, types
 * and call pattern, except that there is no d_filler3. The class then adds further accessors, from
 * con_automa to afiller. Every accessor works directly on the field objects of the single record
 * passed to the constructor. The bean holds no values of its own, and getRegistro hands back that
 * same object with all changes already in it.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcg03j implements Bcg03j {

    /**
     * Held by reference and never reassigned in the class. Since all accessors write into it, two
     * beans built on the same record would see each other's changes.
     */
    private RegistroFcg03j campos;

    /**
     * No null check is made. The record must be non-null, because every accessor and initAll
     * dereference it.
     */
    public BeanFcg03j(RegistroFcg03j campos) {
        this.campos = campos;
    }

    /**
     * Returns the live record, not a snapshot, so anything set through the setters is already in
     * the returned object.
     */
    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Resets through the record's own initAll. The reset therefore reaches the shared record and
     * any other holder of it, not only this bean's getters.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * d_clave2 and the other d_clave fields go through setCobolText and getCobolText instead of
     * set and get. They are the only accessors in this class that do so.
     */
    public String getD_clave2() {
        return campos.d_clave2.getCobolText();
    }

    public void setD_clave2(String d_clave2) {
        campos.d_clave2.setCobolText(d_clave2);
    }

    public BigDecimal getD_ano1() {
        return campos.d_ano1.get();
    }

    public void setD_ano1(BigDecimal d_ano1) {
        campos.d_ano1.set(d_ano1);
    }

    public BigDecimal getD_per1() {
        return campos.d_per1.get();
    }

    public void setD_per1(BigDecimal d_per1) {
        campos.d_per1.set(d_per1);
    }

    public BigDecimal getD_dia1() {
        return campos.d_dia1.get();
    }

    public void setD_dia1(BigDecimal d_dia1) {
        campos.d_dia1.set(d_dia1);
    }

    public BigDecimal getD_num() {
        return campos.d_num.get();
    }

    public void setD_num(BigDecimal d_num) {
        campos.d_num.set(d_num);
    }

    public String getD_tip() {
        return campos.d_tip.get();
    }

    public void setD_tip(String d_tip) {
        campos.d_tip.set(d_tip);
    }

    public String getD_clave3() {
        return campos.d_clave3.getCobolText();
    }

    public void setD_clave3(String d_clave3) {
        campos.d_clave3.setCobolText(d_clave3);
    }

    public String getD_cta_a() {
        return campos.d_cta_a.get();
    }

    public void setD_cta_a(String d_cta_a) {
        campos.d_cta_a.set(d_cta_a);
    }

    public String getD_clave4() {
        return campos.d_clave4.getCobolText();
    }

    public void setD_clave4(String d_clave4) {
        campos.d_clave4.setCobolText(d_clave4);
    }

    public BigDecimal getD_ano() {
        return campos.d_ano.get();
    }

    public void setD_ano(BigDecimal d_ano) {
        campos.d_ano.set(d_ano);
    }

    public BigDecimal getD_per() {
        return campos.d_per.get();
    }

    public void setD_per(BigDecimal d_per) {
        campos.d_per.set(d_per);
    }

    public BigDecimal getD_dia() {
        return campos.d_dia.get();
    }

    public void setD_dia(BigDecimal d_dia) {
        campos.d_dia.set(d_dia);
    }

    public String getD_clave1() {
        return campos.d_clave1.getCobolText();
    }

    public void setD_clave1(String d_clave1) {
        campos.d_clave1.setCobolText(d_clave1);
    }

    public BigDecimal getD_asi() {
        return campos.d_asi.get();
    }

    public void setD_asi(BigDecimal d_asi) {
        campos.d_asi.set(d_asi);
    }

    public BigDecimal getD_apu() {
        return campos.d_apu.get();
    }

    public void setD_apu(BigDecimal d_apu) {
        campos.d_apu.set(d_apu);
    }

    public BigDecimal getD_mes1() {
        return campos.d_mes1.get();
    }

    public void setD_mes1(BigDecimal d_mes1) {
        campos.d_mes1.set(d_mes1);
    }

    public BigDecimal getD_mes() {
        return campos.d_mes.get();
    }

    public void setD_mes(BigDecimal d_mes) {
        campos.d_mes.set(d_mes);
    }

    /**
     * First accessor pair beyond those shared with BeanFcg03. From here to the end, each pair maps
     * one more field of RegistroFcg03j with the same name as the accessor.
     */
    public BigDecimal getCon_automa() {
        return campos.con_automa.get();
    }

    public void setCon_automa(BigDecimal con_automa) {
        campos.con_automa.set(con_automa);
    }

    public String getConcepto() {
        return campos.concepto.get();
    }

    public void setConcepto(String concepto) {
        campos.concepto.set(concepto);
    }

    public String getW_concepto1() {
        return campos.w_concepto1.get();
    }

    public void setW_concepto1(String w_concepto1) {
        campos.w_concepto1.set(w_concepto1);
    }

    public String getW_concepto2() {
        return campos.w_concepto2.get();
    }

    public void setW_concepto2(String w_concepto2) {
        campos.w_concepto2.set(w_concepto2);
    }

    public String getSigno() {
        return campos.signo.get();
    }

    public void setSigno(String signo) {
        campos.signo.set(signo);
    }

    /**
     * importe, like impor_no_acu, base_iva, porcen_iva, impor_iva, porcen_recar, impor_recar, ppi,
     * ipi, por_ret and imp_ret, is passed as BigDecimal. The bean does not combine it with any
     * other field, such as the separate String signo above.
     */
    public BigDecimal getImporte() {
        return campos.importe.get();
    }

    public void setImporte(BigDecimal importe) {
        campos.importe.set(importe);
    }

    public String getAcumu_347() {
        return campos.acumu_347.get();
    }

    public void setAcumu_347(String acumu_347) {
        campos.acumu_347.set(acumu_347);
    }

    public BigDecimal getImpor_no_acu() {
        return campos.impor_no_acu.get();
    }

    public void setImpor_no_acu(BigDecimal impor_no_acu) {
        campos.impor_no_acu.set(impor_no_acu);
    }

    public BigDecimal getBase_iva() {
        return campos.base_iva.get();
    }

    public void setBase_iva(BigDecimal base_iva) {
        campos.base_iva.set(base_iva);
    }

    public BigDecimal getPorcen_iva() {
        return campos.porcen_iva.get();
    }

    public void setPorcen_iva(BigDecimal porcen_iva) {
        campos.porcen_iva.set(porcen_iva);
    }

    public BigDecimal getImpor_iva() {
        return campos.impor_iva.get();
    }

    public void setImpor_iva(BigDecimal impor_iva) {
        campos.impor_iva.set(impor_iva);
    }

    public BigDecimal getPorcen_recar() {
        return campos.porcen_recar.get();
    }

    public void setPorcen_recar(BigDecimal porcen_recar) {
        campos.porcen_recar.set(porcen_recar);
    }

    public BigDecimal getImpor_recar() {
        return campos.impor_recar.get();
    }

    public void setImpor_recar(BigDecimal impor_recar) {
        campos.impor_recar.set(impor_recar);
    }

    /**
     * ra_soc_iva, cif, the fact_ fields and cta_ret are String accessors handled the same way. The
     * bean itself does no formatting or length checks before calling set.
     */
    public String getRa_soc_iva() {
        return campos.ra_soc_iva.get();
    }

    public void setRa_soc_iva(String ra_soc_iva) {
        campos.ra_soc_iva.set(ra_soc_iva);
    }

    public String getCif() {
        return campos.cif.get();
    }

    public void setCif(String cif) {
        campos.cif.set(cif);
    }

    public String getFact_import() {
        return campos.fact_import.get();
    }

    public void setFact_import(String fact_import) {
        campos.fact_import.set(fact_import);
    }

    public String getFact_docum() {
        return campos.fact_docum.get();
    }

    public void setFact_docum(String fact_docum) {
        campos.fact_docum.set(fact_docum);
    }

    /**
     * apun03 and nn_num are BigDecimal fields distinct from d_apu and d_num above. The bean keeps
     * them independent, so setting one does not touch the other.
     */
    public BigDecimal getApun03() {
        return campos.apun03.get();
    }

    public void setApun03(BigDecimal apun03) {
        campos.apun03.set(apun03);
    }

    public BigDecimal getNn_num() {
        return campos.nn_num.get();
    }

    public void setNn_num(BigDecimal nn_num) {
        campos.nn_num.set(nn_num);
    }

    public BigDecimal getPpi() {
        return campos.ppi.get();
    }

    public void setPpi(BigDecimal ppi) {
        campos.ppi.set(ppi);
    }

    public BigDecimal getIpi() {
        return campos.ipi.get();
    }

    public void setIpi(BigDecimal ipi) {
        campos.ipi.set(ipi);
    }

    public String getC_prota() {
        return campos.c_prota.get();
    }

    public void setC_prota(String c_prota) {
        campos.c_prota.set(c_prota);
    }

    public BigDecimal getPor_ret() {
        return campos.por_ret.get();
    }

    public void setPor_ret(BigDecimal por_ret) {
        campos.por_ret.set(por_ret);
    }

    public BigDecimal getImp_ret() {
        return campos.imp_ret.get();
    }

    public void setImp_ret(BigDecimal imp_ret) {
        campos.imp_ret.set(imp_ret);
    }

    public String getCta_ret() {
        return campos.cta_ret.get();
    }

    public void setCta_ret(String cta_ret) {
        campos.cta_ret.set(cta_ret);
    }

    public String getTipo_de_iva() {
        return campos.tipo_de_iva.get();
    }

    public void setTipo_de_iva(String tipo_de_iva) {
        campos.tipo_de_iva.set(tipo_de_iva);
    }

    /**
     * ult_num_apu is a plain BigDecimal field that the bean never increments or derives. Through
     * this bean it changes only when a caller uses setUlt_num_apu.
     */
    public BigDecimal getUlt_num_apu() {
        return campos.ult_num_apu.get();
    }

    public void setUlt_num_apu(BigDecimal ult_num_apu) {
        campos.ult_num_apu.set(ult_num_apu);
    }

    /**
     * arras_debe_1 and arras_haber_1, and the gesa_ fields after them, are separate BigDecimal
     * fields. The bean keeps no totals or balance across them.
     */
    public BigDecimal getArras_debe_1() {
        return campos.arras_debe_1.get();
    }

    public void setArras_debe_1(BigDecimal arras_debe_1) {
        campos.arras_debe_1.set(arras_debe_1);
    }

    public BigDecimal getArras_haber_1() {
        return campos.arras_haber_1.get();
    }

    public void setArras_haber_1(BigDecimal arras_haber_1) {
        campos.arras_haber_1.set(arras_haber_1);
    }

    public BigDecimal getGesa_e() {
        return campos.gesa_e.get();
    }

    public void setGesa_e(BigDecimal gesa_e) {
        campos.gesa_e.set(gesa_e);
    }

    public BigDecimal getGesa_r() {
        return campos.gesa_r.get();
    }

    public void setGesa_r(BigDecimal gesa_r) {
        campos.gesa_r.set(gesa_r);
    }

    public BigDecimal getGesa_rn() {
        return campos.gesa_rn.get();
    }

    public void setGesa_rn(BigDecimal gesa_rn) {
        campos.gesa_rn.set(gesa_rn);
    }

    public BigDecimal getGesa_x() {
        return campos.gesa_x.get();
    }

    public void setGesa_x(BigDecimal gesa_x) {
        campos.gesa_x.set(gesa_x);
    }

    public String getSaldado_ext() {
        return campos.saldado_ext.get();
    }

    public void setSaldado_ext(String saldado_ext) {
        campos.saldado_ext.set(saldado_ext);
    }

    public String getCl_archi() {
        return campos.cl_archi.get();
    }

    public void setCl_archi(String cl_archi) {
        campos.cl_archi.set(cl_archi);
    }

    public String getCacho_cif() {
        return campos.cacho_cif.get();
    }

    public void setCacho_cif(String cacho_cif) {
        campos.cacho_cif.set(cacho_cif);
    }

    public String getColapsado() {
        return campos.colapsado.get();
    }

    public void setColapsado(String colapsado) {
        campos.colapsado.set(colapsado);
    }

    public String getFcg03_serie() {
        return campos.fcg03_serie.get();
    }

    public void setFcg03_serie(String fcg03_serie) {
        campos.fcg03_serie.set(fcg03_serie);
    }

    /**
     * Last accessor pair. afiller goes through plain get and set like the other non-key fields, so
     * it is exposed on the same footing as them.
     */
    public String getAfiller() {
        return campos.afiller.get();
    }

    public void setAfiller(String afiller) {
        campos.afiller.set(afiller);
    }
}
