/*
 * Exposes a RegistroFpr01 record as a bean of typed getters and setters, each of which calls get
 * or set on the same-named field object of the wrapped record. The record handed to the
 * constructor is the only state, and nothing is copied or cached. Values written through a setter
 * are therefore visible through getRegistro and through any other holder of the same record, and
 * the reverse also holds. Scalar fields are read and written as String or BigDecimal, and
 * repeating fields take an int index (niveles takes two). Every indexed setter puts the value
 * first and the index last, while the getters take only the index.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFpr01 implements Bpr01 {
	/**
	 * Assigned once in the constructor and never reassigned here, so all accessors of one bean
	 * address the same record; if it is null, every accessor and initAll throw
	 * NullPointerException on first use.
	 */
	private RegistroFpr01 campos;
	
	/**
	 * Stores the reference exactly as given, with no copy and no null check, so the caller and
	 * this bean share the record from then on and later writes by either side are seen by both.
	 */
	public BeanFpr01(RegistroFpr01 campos) {
		this.campos=campos;
	}

	/**
	 * Returns the same object passed to the constructor, typed as Registro, which compiles only
	 * because RegistroFpr01 is assignable to Registro; writes made through the returned object and
	 * through this bean's setters reach the same fields.
	 */
	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	/**
	 * Hands the call to the record's own initAll; the bean keeps no values of its own, so there is
	 * nothing else to reset, and every getter afterwards reads whatever state the record was left
	 * in.
	 */
	public void initAll() {
		campos.initAll();

	}

	/**
	 * Reads num_emp as a String; num_emp_n, further down, is a separate BigDecimal field with its
	 * own accessor pair, and nothing in this pair reads or writes it.
	 */
	public String getNum_emp() {
		return campos.num_emp.get();
	}

	/**
	 * Passes the value straight to the field's set with no conversion, trimming or null check of
	 * its own, and every setter in this class does the same; any formatting of what a later getter
	 * returns comes from the field object.
	 */
	public void setNum_emp(String value) {
	    campos.num_emp.set(value);
	}

	/**
	 * Like every scalar getter here, this calls get on the field at the moment of the call, so two
	 * calls separated by a write through getRegistro can return different values.
	 */
	public String getRa_soc() {
		return campos.ra_soc.get();
	}

	public void setRa_soc(String value) {
	    campos.ra_soc.set(value);
	}

	public String getDni() {
		return campos.dni.get();
	}

	public void setDni(String value) {
	    campos.dni.set(value);
	}

	/**
	 * Can be called before any setter; the bean does not track which fields were set, so what
	 * comes back depends only on the record's current state.
	 */
	public String getAten() {
		return campos.aten.get();
	}

	public void setAten(String value) {
	    campos.aten.set(value);
	}

	public String getDomi() {
		return campos.domi.get();
	}

	public void setDomi(String value) {
	    campos.domi.set(value);
	}

	public String getCasa() {
		return campos.casa.get();
	}

	public void setCasa(String value) {
	    campos.casa.set(value);
	}

	public String getMuni() {
		return campos.muni.get();
	}

	public void setMuni(String value) {
	    campos.muni.set(value);
	}

	/**
	 * First of the BigDecimal accessors, and numeric fields come back as BigDecimal rather than
	 * int or long; compare them with compareTo, since BigDecimal equals also compares scale and
	 * treats 1 and 1.0 as different.
	 */
	public BigDecimal getCod_pro() {
		return campos.cod_pro.get();
	}

	/**
	 * Takes the BigDecimal as is, with no rounding or range check in the bean, so a value such as
	 * new BigDecimal("12.5") reaches the field's set unchanged and what is kept of it is decided
	 * by the field.
	 */
	public void setCod_pro(BigDecimal value) {
	    campos.cod_pro.set(value);
	}

	public BigDecimal getCod_dis() {
		return campos.cod_dis.get();
	}

	public void setCod_dis(BigDecimal value) {
	    campos.cod_dis.set(value);
	}

	public BigDecimal getNum_pro() {
		return campos.num_pro.get();
	}

	public void setNum_pro(BigDecimal value) {
	    campos.num_pro.set(value);
	}

	/**
	 * num_inss has four siblings with suffixes _agra, _auto, _apren and _tpar; all five are
	 * separate BigDecimal fields, and each getter reads only the one it names.
	 */
	public BigDecimal getNum_inss() {
		return campos.num_inss.get();
	}

	public void setNum_inss(BigDecimal value) {
	    campos.num_inss.set(value);
	}

	/**
	 * dig_con, dig_con_agra, dig_con_auto, dig_con_apren and dig_con_tpar are five distinct
	 * BigDecimal fields, so code that updates one of the numbered groups must call the setter of
	 * that group's own field.
	 */
	public BigDecimal getDig_con() {
		return campos.dig_con.get();
	}

	public void setDig_con(BigDecimal value) {
	    campos.dig_con.set(value);
	}

	/**
	 * First indexed accessor: x selects an element of the telefono array counting from 0, so
	 * getTelefono(0) reads the first element; an x below 0 or at or past the array length throws
	 * ArrayIndexOutOfBoundsException before any field is read.
	 */
	public String getTelefono(int x) {
		return campos.telefono[x].get();
	}

	/**
	 * Value comes first and the index last, as in every indexed setter here; because the types are
	 * String and int, a swapped call such as setTelefono(1, "x") fails to compile rather than
	 * writing the wrong element.
	 */
	public void setTelefono(String value, int x) {
	    campos.telefono[x].set(value);
	}

	public String getNe_res() {
		return campos.ne_res.get();
	}

	public void setNe_res(String value) {
	    campos.ne_res.set(value);
	}

	/**
	 * cod_act is read as BigDecimal while its neighbour tex_act is a String; they are two fields
	 * with two accessor pairs, and setting one never changes what this bean passes to the other.
	 */
	public BigDecimal getCod_act() {
		return campos.cod_act.get();
	}

	public void setCod_act(BigDecimal value) {
	    campos.cod_act.set(value);
	}

	public String getTex_act() {
		return campos.tex_act.get();
	}

	public void setTex_act(String value) {
	    campos.tex_act.set(value);
	}

	public BigDecimal getCod_mut() {
		return campos.cod_mut.get();
	}

	public void setCod_mut(BigDecimal value) {
	    campos.cod_mut.set(value);
	}

	public String getTex_mut() {
		return campos.tex_mut.get();
	}

	public void setTex_mut(String value) {
	    campos.tex_mut.set(value);
	}

	public String getNum_lf() {
		return campos.num_lf.get();
	}

	public void setNum_lf(String value) {
	    campos.num_lf.set(value);
	}

	public String getNum_ef() {
		return campos.num_ef.get();
	}

	public void setNum_ef(String value) {
	    campos.num_ef.set(value);
	}

	public String getDomi_fis() {
		return campos.domi_fis.get();
	}

	public void setDomi_fis(String value) {
	    campos.domi_fis.set(value);
	}

	public String getNum_cdf() {
		return campos.num_cdf.get();
	}

	public void setNum_cdf(String value) {
	    campos.num_cdf.set(value);
	}

	public String getMuni_fis() {
		return campos.muni_fis.get();
	}

	public void setMuni_fis(String value) {
	    campos.muni_fis.set(value);
	}

	public String getDele_hac() {
		return campos.dele_hac.get();
	}

	public void setDele_hac(String value) {
	    campos.dele_hac.set(value);
	}

	public String getCno() {
		return campos.cno.get();
	}

	public void setCno(String value) {
	    campos.cno.set(value);
	}

	public String getEst_ctes() {
		return campos.est_ctes.get();
	}

	public void setEst_ctes(String value) {
	    campos.est_ctes.set(value);
	}

	/**
	 * fec_pag comes back as a String, whereas fecha_calc and fec_avis come back as BigDecimal, so
	 * callers cannot assume one type for fields whose names look alike.
	 */
	public String getFec_pag() {
		return campos.fec_pag.get();
	}

	public void setFec_pag(String value) {
	    campos.fec_pag.set(value);
	}

	public String getCnae() {
		return campos.cnae.get();
	}

	public void setCnae(String value) {
	    campos.cnae.set(value);
	}

	public String getApe_nom_rl() {
		return campos.ape_nom_rl.get();
	}

	public void setApe_nom_rl(String value) {
	    campos.ape_nom_rl.set(value);
	}

	public String getDni_rl() {
		return campos.dni_rl.get();
	}

	public void setDni_rl(String value) {
	    campos.dni_rl.set(value);
	}

	public String getAdm_hac() {
		return campos.adm_hac.get();
	}

	public void setAdm_hac(String value) {
	    campos.adm_hac.set(value);
	}

	public BigDecimal getCod_pro_fis() {
		return campos.cod_pro_fis.get();
	}

	public void setCod_pro_fis(BigDecimal value) {
	    campos.cod_pro_fis.set(value);
	}

	public BigDecimal getCod_dis_fis() {
		return campos.cod_dis_fis.get();
	}

	public void setCod_dis_fis(BigDecimal value) {
	    campos.cod_dis_fis.set(value);
	}

	public String getCod_liq_irpf() {
		return campos.cod_liq_irpf.get();
	}

	public void setCod_liq_irpf(String value) {
	    campos.cod_liq_irpf.set(value);
	}

	public String getIrpf_comi() {
		return campos.irpf_comi.get();
	}

	public void setIrpf_comi(String value) {
	    campos.irpf_comi.set(value);
	}

	/**
	 * for_pago and forma_pago are both String fields and forma_pago_fc is a BigDecimal; all three
	 * are separate fields of the record, each reached only through its own pair.
	 */
	public String getFor_pago() {
		return campos.for_pago.get();
	}

	public void setFor_pago(String value) {
	    campos.for_pago.set(value);
	}

	public String getDeduc_ss() {
		return campos.deduc_ss.get();
	}

	public void setDeduc_ss(String value) {
	    campos.deduc_ss.set(value);
	}

	public String getBas_cal() {
		return campos.bas_cal.get();
	}

	public void setBas_cal(String value) {
	    campos.bas_cal.set(value);
	}

	public String getTip_coti() {
		return campos.tip_coti.get();
	}

	public void setTip_coti(String value) {
	    campos.tip_coti.set(value);
	}

	public String getApli_coe_redu() {
		return campos.apli_coe_redu.get();
	}

	public void setApli_coe_redu(String value) {
	    campos.apli_coe_redu.set(value);
	}

	public String getLiq_enf_acci() {
		return campos.liq_enf_acci.get();
	}

	public void setLiq_enf_acci(String value) {
	    campos.liq_enf_acci.set(value);
	}

	public String getLiq_ayu_fam() {
		return campos.liq_ayu_fam.get();
	}

	public void setLiq_ayu_fam(String value) {
	    campos.liq_ayu_fam.set(value);
	}

	public String getLiq_hor_ext() {
		return campos.liq_hor_ext.get();
	}

	public void setLiq_hor_ext(String value) {
	    campos.liq_hor_ext.set(value);
	}

	public String getTip_tc1() {
		return campos.tip_tc1.get();
	}

	public void setTip_tc1(String value) {
	    campos.tip_tc1.set(value);
	}

	/**
	 * codipa is a String and wcodipa, just below, a BigDecimal; setCodipa calls set only on
	 * codipa, and setWcodipa only on wcodipa.
	 */
	public String getCodipa() {
		return campos.codipa.get();
	}

	public void setCodipa(String value) {
	    campos.codipa.set(value);
	}

	public BigDecimal getWcodipa() {
		return campos.wcodipa.get();
	}

	public void setWcodipa(BigDecimal value) {
	    campos.wcodipa.set(value);
	}

	/**
	 * coensh, poensh and diensh are three separate arrays, one of String and two of BigDecimal;
	 * reading entry 2 of all three takes three calls, each checked only against the length of its
	 * own array.
	 */
	public String getCoensh(int x) {
		return campos.coensh[x].get();
	}

	/**
	 * The index is evaluated against coensh before set is called, so an out-of-range x throws
	 * ArrayIndexOutOfBoundsException and the field's set never runs.
	 */
	public void setCoensh(String value, int x) {
	    campos.coensh[x].set(value);
	}

	public BigDecimal getPoensh(int x) {
		return campos.poensh[x].get();
	}

	/**
	 * A null value is passed to the element's set as it stands; the bean adds no null check on
	 * value, only the array access on x can fail here.
	 */
	public void setPoensh(BigDecimal value, int x) {
	    campos.poensh[x].set(value);
	}

	public BigDecimal getDiensh(int x) {
		return campos.diensh[x].get();
	}

	public void setDiensh(BigDecimal value, int x) {
	    campos.diensh[x].set(value);
	}

	/**
	 * coench, poench and diench repeat the layout of the coensh group as three further arrays;
	 * writing coench[1] through this pair leaves coensh[1] as it was, as far as this bean is
	 * concerned.
	 */
	public String getCoench(int x) {
		return campos.coench[x].get();
	}

	public void setCoench(String value, int x) {
	    campos.coench[x].set(value);
	}

	public BigDecimal getPoench(int x) {
		return campos.poench[x].get();
	}

	public void setPoench(BigDecimal value, int x) {
	    campos.poench[x].set(value);
	}

	public BigDecimal getDiench(int x) {
		return campos.diench[x].get();
	}

	public void setDiench(BigDecimal value, int x) {
	    campos.diench[x].set(value);
	}

	/**
	 * dia68e is a single String field with no index, unlike the arrays around it.
	 */
	public String getDia68e() {
		return campos.dia68e.get();
	}

	public void setDia68e(String value) {
	    campos.dia68e.set(value);
	}

	/**
	 * coacsh, poacsh and diacsh form another trio of arrays with the same String, BigDecimal,
	 * BigDecimal split; each pair takes its own index.
	 */
	public String getCoacsh(int x) {
		return campos.coacsh[x].get();
	}

	public void setCoacsh(String value, int x) {
	    campos.coacsh[x].set(value);
	}

	public BigDecimal getPoacsh(int x) {
		return campos.poacsh[x].get();
	}

	public void setPoacsh(BigDecimal value, int x) {
	    campos.poacsh[x].set(value);
	}

	public BigDecimal getDiacsh(int x) {
		return campos.diacsh[x].get();
	}

	public void setDiacsh(BigDecimal value, int x) {
	    campos.diacsh[x].set(value);
	}

	/**
	 * coacch, poacch and diacch close the fourth such trio; the same pattern returns later as
	 * comtsh and comtch.
	 */
	public String getCoacch(int x) {
		return campos.coacch[x].get();
	}

	public void setCoacch(String value, int x) {
	    campos.coacch[x].set(value);
	}

	public BigDecimal getPoacch(int x) {
		return campos.poacch[x].get();
	}

	public void setPoacch(BigDecimal value, int x) {
	    campos.poacch[x].set(value);
	}

	public BigDecimal getDiacch(int x) {
		return campos.diacch[x].get();
	}

	public void setDiacch(BigDecimal value, int x) {
	    campos.diacch[x].set(value);
	}

	/**
	 * texto is one indexed String array and texto_paga, further down, is a second, separate one;
	 * getTexto(3) reads only texto's fourth element.
	 */
	public String getTexto(int x) {
		return campos.texto[x].get();
	}

	public void setTexto(String value, int x) {
	    campos.texto[x].set(value);
	}

	public String getT_anticipo() {
		return campos.t_anticipo.get();
	}

	public void setT_anticipo(String value) {
	    campos.t_anticipo.set(value);
	}

	/**
	 * n_deven_sus is an indexed BigDecimal array; the getter takes only x, the setter takes the
	 * value and then x.
	 */
	public BigDecimal getN_deven_sus(int x) {
		return campos.n_deven_sus[x].get();
	}

	public void setN_deven_sus(BigDecimal value, int x) {
	    campos.n_deven_sus[x].set(value);
	}

	/**
	 * tex_deven is a String array of its own; its index range is that of tex_deven, not of
	 * n_deven_sus above it.
	 */
	public String getTex_deven(int x) {
		return campos.tex_deven[x].get();
	}

	public void setTex_deven(String value, int x) {
	    campos.tex_deven[x].set(value);
	}

	public String getCod_imp_pag_reci() {
		return campos.cod_imp_pag_reci.get();
	}

	public void setCod_imp_pag_reci(String value) {
	    campos.cod_imp_pag_reci.set(value);
	}

	public String getPagas_mili() {
		return campos.pagas_mili.get();
	}

	public void setPagas_mili(String value) {
	    campos.pagas_mili.set(value);
	}

	public String getDeduc_dias_enf() {
		return campos.deduc_dias_enf.get();
	}

	public void setDeduc_dias_enf(String value) {
	    campos.deduc_dias_enf.set(value);
	}

	public String getDeduc_dias_acc() {
		return campos.deduc_dias_acc.get();
	}

	public void setDeduc_dias_acc(String value) {
	    campos.deduc_dias_acc.set(value);
	}

	public String getDeduc_dias_abs() {
		return campos.deduc_dias_abs.get();
	}

	public void setDeduc_dias_abs(String value) {
	    campos.deduc_dias_abs.set(value);
	}

	public String getDeduc_dias_hue() {
		return campos.deduc_dias_hue.get();
	}

	public void setDeduc_dias_hue(String value) {
	    campos.deduc_dias_hue.set(value);
	}

	public String getIndem_c_s_pror() {
		return campos.indem_c_s_pror.get();
	}

	public void setIndem_c_s_pror(String value) {
	    campos.indem_c_s_pror.set(value);
	}

	public String getDistri_pagas() {
		return campos.distri_pagas.get();
	}

	public void setDistri_pagas(String value) {
	    campos.distri_pagas.set(value);
	}

	/**
	 * Begins a run of six scalar fields, mes_pago, cod_prorr, dias_tar1_7, dia_tar8_12,
	 * clv_tab_deven and fecha_calc, that reappears with suffix _n and _b as scalars and with
	 * suffix _e as arrays; each suffixed copy is a field of its own.
	 */
	public BigDecimal getMes_pago() {
		return campos.mes_pago.get();
	}

	public void setMes_pago(BigDecimal value) {
	    campos.mes_pago.set(value);
	}

	/**
	 * cod_prorr is the only String in its run of six; the other five accessors of the run return
	 * BigDecimal, and the same split holds in the _n, _b and _e runs.
	 */
	public String getCod_prorr() {
		return campos.cod_prorr.get();
	}

	public void setCod_prorr(String value) {
	    campos.cod_prorr.set(value);
	}

	/**
	 * dias_tar1_7 and dias_tar17, further down, are different fields despite the similar names, as
	 * are dia_tar8_12 and dia_tar812; each accessor names exactly one of them.
	 */
	public BigDecimal getDias_tar1_7() {
		return campos.dias_tar1_7.get();
	}

	public void setDias_tar1_7(BigDecimal value) {
	    campos.dias_tar1_7.set(value);
	}

	public BigDecimal getDia_tar8_12() {
		return campos.dia_tar8_12.get();
	}

	public void setDia_tar8_12(BigDecimal value) {
	    campos.dia_tar8_12.set(value);
	}

	public BigDecimal getClv_tab_deven() {
		return campos.clv_tab_deven.get();
	}

	public void setClv_tab_deven(BigDecimal value) {
	    campos.clv_tab_deven.set(value);
	}

	/**
	 * Returned as BigDecimal, not as a date type; the bean does no parsing, so any conversion is
	 * left to the caller.
	 */
	public BigDecimal getFecha_calc() {
		return campos.fecha_calc.get();
	}

	public void setFecha_calc(BigDecimal value) {
	    campos.fecha_calc.set(value);
	}

	/**
	 * First of the _n run; setMes_pago_n writes only mes_pago_n, so a caller filling both runs
	 * needs a setter call per field.
	 */
	public BigDecimal getMes_pago_n() {
		return campos.mes_pago_n.get();
	}

	public void setMes_pago_n(BigDecimal value) {
	    campos.mes_pago_n.set(value);
	}

	/**
	 * cod_prorr_n is the String member of the _n run, matching cod_prorr's type in the unsuffixed
	 * run.
	 */
	public String getCod_prorr_n() {
		return campos.cod_prorr_n.get();
	}

	public void setCod_prorr_n(String value) {
	    campos.cod_prorr_n.set(value);
	}

	public BigDecimal getDias_tar1_7_n() {
		return campos.dias_tar1_7_n.get();
	}

	public void setDias_tar1_7_n(BigDecimal value) {
	    campos.dias_tar1_7_n.set(value);
	}

	public BigDecimal getDia_tar8_12_n() {
		return campos.dia_tar8_12_n.get();
	}

	public void setDia_tar8_12_n(BigDecimal value) {
	    campos.dia_tar8_12_n.set(value);
	}

	public BigDecimal getClv_tab_deven_n() {
		return campos.clv_tab_deven_n.get();
	}

	public void setClv_tab_deven_n(BigDecimal value) {
	    campos.clv_tab_deven_n.set(value);
	}

	public BigDecimal getFecha_calc_n() {
		return campos.fecha_calc_n.get();
	}

	public void setFecha_calc_n(BigDecimal value) {
	    campos.fecha_calc_n.set(value);
	}

	/**
	 * The _e fields are arrays, so each accessor in this run takes an index x; nothing here
	 * requires the six arrays to share one length, and each access is checked only against its own
	 * array.
	 */
	public BigDecimal getMes_pago_e(int x) {
		return campos.mes_pago_e[x].get();
	}

	public void setMes_pago_e(BigDecimal value, int x) {
	    campos.mes_pago_e[x].set(value);
	}

	/**
	 * Only String array in the _e run; the other five _e accessors take and return BigDecimal.
	 */
	public String getCod_prorr_e(int x) {
		return campos.cod_prorr_e[x].get();
	}

	public void setCod_prorr_e(String value, int x) {
	    campos.cod_prorr_e[x].set(value);
	}

	public BigDecimal getDias_tar1_7_e(int x) {
		return campos.dias_tar1_7_e[x].get();
	}

	public void setDias_tar1_7_e(BigDecimal value, int x) {
	    campos.dias_tar1_7_e[x].set(value);
	}

	public BigDecimal getDia_tar8_12_e(int x) {
		return campos.dia_tar8_12_e[x].get();
	}

	public void setDia_tar8_12_e(BigDecimal value, int x) {
	    campos.dia_tar8_12_e[x].set(value);
	}

	public BigDecimal getClv_tab_deven_e(int x) {
		return campos.clv_tab_deven_e[x].get();
	}

	public void setClv_tab_deven_e(BigDecimal value, int x) {
	    campos.clv_tab_deven_e[x].set(value);
	}

	public BigDecimal getFecha_calc_e(int x) {
		return campos.fecha_calc_e[x].get();
	}

	public void setFecha_calc_e(BigDecimal value, int x) {
	    campos.fecha_calc_e[x].set(value);
	}

	/**
	 * texto_paga is read by index like texto but from its own array, so the two are filled and
	 * read independently.
	 */
	public String getTexto_paga(int x) {
		return campos.texto_paga[x].get();
	}

	public void setTexto_paga(String value, int x) {
	    campos.texto_paga[x].set(value);
	}

	/**
	 * First of the _b run of six scalars, laid out like the unsuffixed and _n runs, with
	 * cod_prorr_b as its only String.
	 */
	public BigDecimal getMes_pago_b() {
		return campos.mes_pago_b.get();
	}

	public void setMes_pago_b(BigDecimal value) {
	    campos.mes_pago_b.set(value);
	}

	public String getCod_prorr_b() {
		return campos.cod_prorr_b.get();
	}

	public void setCod_prorr_b(String value) {
	    campos.cod_prorr_b.set(value);
	}

	public BigDecimal getDias_tar1_7_b() {
		return campos.dias_tar1_7_b.get();
	}

	public void setDias_tar1_7_b(BigDecimal value) {
	    campos.dias_tar1_7_b.set(value);
	}

	public BigDecimal getDia_tar8_12_b() {
		return campos.dia_tar8_12_b.get();
	}

	public void setDia_tar8_12_b(BigDecimal value) {
	    campos.dia_tar8_12_b.set(value);
	}

	public BigDecimal getClv_tab_deven_b() {
		return campos.clv_tab_deven_b.get();
	}

	public void setClv_tab_deven_b(BigDecimal value) {
	    campos.clv_tab_deven_b.set(value);
	}

	public BigDecimal getFecha_calc_b() {
		return campos.fecha_calc_b.get();
	}

	public void setFecha_calc_b(BigDecimal value) {
	    campos.fecha_calc_b.set(value);
	}

	/**
	 * cod_calculo is a String; cod_calculo_v, in the _v run below, is a separate String field.
	 */
	public String getCod_calculo() {
		return campos.cod_calculo.get();
	}

	public void setCod_calculo(String value) {
	    campos.cod_calculo.set(value);
	}

	/**
	 * porcen_benefi is a BigDecimal, so a fractional value such as 12.50 keeps both digits and its
	 * scale of 2 on its way through the bean.
	 */
	public BigDecimal getPorcen_benefi() {
		return campos.porcen_benefi.get();
	}

	public void setPorcen_benefi(BigDecimal value) {
	    campos.porcen_benefi.set(value);
	}

	/**
	 * The _v run has four BigDecimal fields plus cod_calculo_v as a String; unlike the _n and _b
	 * runs, this class has no mes_pago_v or cod_prorr_v accessor.
	 */
	public BigDecimal getDias_tar1_7_v() {
		return campos.dias_tar1_7_v.get();
	}

	public void setDias_tar1_7_v(BigDecimal value) {
	    campos.dias_tar1_7_v.set(value);
	}

	public BigDecimal getDia_tar8_12_v() {
		return campos.dia_tar8_12_v.get();
	}

	public void setDia_tar8_12_v(BigDecimal value) {
	    campos.dia_tar8_12_v.set(value);
	}

	public BigDecimal getClv_tab_deven_v() {
		return campos.clv_tab_deven_v.get();
	}

	public void setClv_tab_deven_v(BigDecimal value) {
	    campos.clv_tab_deven_v.set(value);
	}

	public BigDecimal getFecha_calc_v() {
		return campos.fecha_calc_v.get();
	}

	public void setFecha_calc_v(BigDecimal value) {
	    campos.fecha_calc_v.set(value);
	}

	public String getCod_calculo_v() {
		return campos.cod_calculo_v.get();
	}

	public void setCod_calculo_v(String value) {
	    campos.cod_calculo_v.set(value);
	}

	/**
	 * porcen_vacaci is one of several BigDecimal fields with similar prefixes, porcen, porcen_ch,
	 * porce_reg and porcen_benefi among them, each read separately.
	 */
	public BigDecimal getPorcen_vacaci() {
		return campos.porcen_vacaci.get();
	}

	public void setPorcen_vacaci(BigDecimal value) {
	    campos.porcen_vacaci.set(value);
	}

	/**
	 * banco_ss, agen_banco_ss, enti_ban_ss, ofic_ban_ss and cta_ban_ss are five separate String
	 * fields; a caller that changes several must call each setter, since none of them writes
	 * another.
	 */
	public String getBanco_ss() {
		return campos.banco_ss.get();
	}

	public void setBanco_ss(String value) {
	    campos.banco_ss.set(value);
	}

	public String getAgen_banco_ss() {
		return campos.agen_banco_ss.get();
	}

	public void setAgen_banco_ss(String value) {
	    campos.agen_banco_ss.set(value);
	}

	public String getEnti_ban_ss() {
		return campos.enti_ban_ss.get();
	}

	public void setEnti_ban_ss(String value) {
	    campos.enti_ban_ss.set(value);
	}

	public String getOfic_ban_ss() {
		return campos.ofic_ban_ss.get();
	}

	public void setOfic_ban_ss(String value) {
	    campos.ofic_ban_ss.set(value);
	}

	public String getCta_ban_ss() {
		return campos.cta_ban_ss.get();
	}

	public void setCta_ban_ss(String value) {
	    campos.cta_ban_ss.set(value);
	}

	public String getSig_con_planti() {
		return campos.sig_con_planti.get();
	}

	public void setSig_con_planti(String value) {
	    campos.sig_con_planti.set(value);
	}

	/**
	 * num_pro_con_planti comes back as BigDecimal while its neighbour sig_con_planti is a String.
	 */
	public BigDecimal getNum_pro_con_planti() {
		return campos.num_pro_con_planti.get();
	}

	public void setNum_pro_con_planti(BigDecimal value) {
	    campos.num_pro_con_planti.set(value);
	}

	/**
	 * epigra is an indexed BigDecimal array; epi_emp, below, is another BigDecimal array with its
	 * own bounds.
	 */
	public BigDecimal getEpigra(int x) {
		return campos.epigra[x].get();
	}

	public void setEpigra(BigDecimal value, int x) {
	    campos.epigra[x].set(value);
	}

	/**
	 * cod_avis is a String and fec_avis, below, a BigDecimal, though the two sit side by side.
	 */
	public String getCod_avis() {
		return campos.cod_avis.get();
	}

	public void setCod_avis(String value) {
	    campos.cod_avis.set(value);
	}

	public BigDecimal getFec_avis() {
		return campos.fec_avis.get();
	}

	public void setFec_avis(BigDecimal value) {
	    campos.fec_avis.set(value);
	}

	public String getConv_col() {
		return campos.conv_col.get();
	}

	public void setConv_col(String value) {
	    campos.conv_col.set(value);
	}

	public String getAct_pro() {
		return campos.act_pro.get();
	}

	public void setAct_pro(String value) {
	    campos.act_pro.set(value);
	}

	public String getOrd_labo() {
		return campos.ord_labo.get();
	}

	public void setOrd_labo(String value) {
	    campos.ord_labo.set(value);
	}

	/**
	 * epi_emp is read by index like epigra, but getEpi_emp(0) and getEpigra(0) read two different
	 * arrays.
	 */
	public BigDecimal getEpi_emp(int x) {
		return campos.epi_emp[x].get();
	}

	public void setEpi_emp(BigDecimal value, int x) {
	    campos.epi_emp[x].set(value);
	}

	/**
	 * tex_lib_1 is read as BigDecimal while tex_lib_2 is a String, so the two accessors are not
	 * interchangeable despite the shared prefix.
	 */
	public BigDecimal getTex_lib_1() {
		return campos.tex_lib_1.get();
	}

	public void setTex_lib_1(BigDecimal value) {
	    campos.tex_lib_1.set(value);
	}

	public String getTex_lib_2() {
		return campos.tex_lib_2.get();
	}

	public void setTex_lib_2(String value) {
	    campos.tex_lib_2.set(value);
	}

	public String getControl_im_fi_ima() {
		return campos.control_im_fi_ima.get();
	}

	public void setControl_im_fi_ima(String value) {
	    campos.control_im_fi_ima.set(value);
	}

	public String getCocode() {
		return campos.cocode.get();
	}

	public void setCocode(String value) {
	    campos.cocode.set(value);
	}

	/**
	 * fies01 through fies07 are seven scalar BigDecimal fields, each with its own accessor pair
	 * rather than one indexed pair, so a loop over them has to call each getter by name.
	 */
	public BigDecimal getFies01() {
		return campos.fies01.get();
	}

	public void setFies01(BigDecimal value) {
	    campos.fies01.set(value);
	}

	public BigDecimal getFies02() {
		return campos.fies02.get();
	}

	public void setFies02(BigDecimal value) {
	    campos.fies02.set(value);
	}

	public BigDecimal getFies03() {
		return campos.fies03.get();
	}

	public void setFies03(BigDecimal value) {
	    campos.fies03.set(value);
	}

	public BigDecimal getFies04() {
		return campos.fies04.get();
	}

	public void setFies04(BigDecimal value) {
	    campos.fies04.set(value);
	}

	public BigDecimal getFies05() {
		return campos.fies05.get();
	}

	public void setFies05(BigDecimal value) {
	    campos.fies05.set(value);
	}

	public BigDecimal getFies06() {
		return campos.fies06.get();
	}

	public void setFies06(BigDecimal value) {
	    campos.fies06.set(value);
	}

	public BigDecimal getFies07() {
		return campos.fies07.get();
	}

	public void setFies07(BigDecimal value) {
	    campos.fies07.set(value);
	}

	/**
	 * num_propiet is a BigDecimal scalar; tipo_contab, next, is a String.
	 */
	public BigDecimal getNum_propiet() {
		return campos.num_propiet.get();
	}

	public void setNum_propiet(BigDecimal value) {
	    campos.num_propiet.set(value);
	}

	public String getTipo_contab() {
		return campos.tipo_contab.get();
	}

	public void setTipo_contab(String value) {
	    campos.tipo_contab.set(value);
	}

	/**
	 * The only two-index accessor: x picks the outer array and y the element inside it, so
	 * getNiveles(1, 0) reads the first element of the second row; either index out of range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getNiveles(int x, int y) {
		return campos.niveles[x][y].get();
	}

	/**
	 * Value first, then x, then y; x and y are both int, so unlike the type clash between value
	 * and index, swapping x and y compiles and addresses a different element.
	 */
	public void setNiveles(BigDecimal value, int x, int y) {
	    campos.niveles[x][y].set(value);
	}

	/**
	 * bifc and bifc_cual are two BigDecimal scalars; each setter writes only the one it names.
	 */
	public BigDecimal getBifc() {
		return campos.bifc.get();
	}

	public void setBifc(BigDecimal value) {
	    campos.bifc.set(value);
	}

	public BigDecimal getBifc_cual() {
		return campos.bifc_cual.get();
	}

	public void setBifc_cual(BigDecimal value) {
	    campos.bifc_cual.set(value);
	}

	public String getEptmam() {
		return campos.eptmam.get();
	}

	public void setEptmam(String value) {
	    campos.eptmam.set(value);
	}

	public String getApl400() {
		return campos.apl400.get();
	}

	public void setApl400(String value) {
	    campos.apl400.set(value);
	}

	/**
	 * num_emp_n is a BigDecimal, while num_emp near the top is a String; the two are separate
	 * fields, so setting one through this bean does not update the other.
	 */
	public BigDecimal getNum_emp_n() {
		return campos.num_emp_n.get();
	}

	public void setNum_emp_n(BigDecimal value) {
	    campos.num_emp_n.set(value);
	}

	/**
	 * mes_inicio, dia_inicio, mes_final and dia_final are four BigDecimal arrays; reading one
	 * entry of all four takes four calls with the same x, each checked on its own array.
	 */
	public BigDecimal getMes_inicio(int x) {
		return campos.mes_inicio[x].get();
	}

	public void setMes_inicio(BigDecimal value, int x) {
	    campos.mes_inicio[x].set(value);
	}

	public BigDecimal getDia_inicio(int x) {
		return campos.dia_inicio[x].get();
	}

	public void setDia_inicio(BigDecimal value, int x) {
	    campos.dia_inicio[x].set(value);
	}

	public BigDecimal getMes_final(int x) {
		return campos.mes_final[x].get();
	}

	public void setMes_final(BigDecimal value, int x) {
	    campos.mes_final[x].set(value);
	}

	public BigDecimal getDia_final(int x) {
		return campos.dia_final[x].get();
	}

	public void setDia_final(BigDecimal value, int x) {
	    campos.dia_final[x].set(value);
	}

	/**
	 * pilt_72 and pipm_72 are scalar BigDecimal fields, read and written with no index.
	 */
	public BigDecimal getPilt_72() {
		return campos.pilt_72.get();
	}

	public void setPilt_72(BigDecimal value) {
	    campos.pilt_72.set(value);
	}

	public BigDecimal getPipm_72() {
		return campos.pipm_72.get();
	}

	public void setPipm_72(BigDecimal value) {
	    campos.pipm_72.set(value);
	}

	public BigDecimal getTabdef() {
		return campos.tabdef.get();
	}

	public void setTabdef(BigDecimal value) {
	    campos.tabdef.set(value);
	}

	/**
	 * sector is an indexed String array; the setter takes the value and then x, like every other
	 * indexed setter here.
	 */
	public String getSector(int x) {
		return campos.sector[x].get();
	}

	public void setSector(String value, int x) {
	    campos.sector[x].set(value);
	}

	/**
	 * deduc_dias_enf_ch is a field distinct from deduc_dias_enf; the _ch run of three String
	 * fields and three BigDecimal fields mirrors unsuffixed fields elsewhere in the record.
	 */
	public String getDeduc_dias_enf_ch() {
		return campos.deduc_dias_enf_ch.get();
	}

	public void setDeduc_dias_enf_ch(String value) {
	    campos.deduc_dias_enf_ch.set(value);
	}

	public String getDeduc_dias_acc_ch() {
		return campos.deduc_dias_acc_ch.get();
	}

	public void setDeduc_dias_acc_ch(String value) {
	    campos.deduc_dias_acc_ch.set(value);
	}

	public String getDeduc_dias_mat_ch() {
		return campos.deduc_dias_mat_ch.get();
	}

	public void setDeduc_dias_mat_ch(String value) {
	    campos.deduc_dias_mat_ch.set(value);
	}

	/**
	 * porcen_ch, poracc_ch and pormat_ch are BigDecimal fields separate from porcen, poracc and
	 * pormat, which have their own accessors further down.
	 */
	public BigDecimal getPorcen_ch() {
		return campos.porcen_ch.get();
	}

	public void setPorcen_ch(BigDecimal value) {
	    campos.porcen_ch.set(value);
	}

	public BigDecimal getPoracc_ch() {
		return campos.poracc_ch.get();
	}

	public void setPoracc_ch(BigDecimal value) {
	    campos.poracc_ch.set(value);
	}

	public BigDecimal getPormat_ch() {
		return campos.pormat_ch.get();
	}

	public void setPormat_ch(BigDecimal value) {
	    campos.pormat_ch.set(value);
	}

	/**
	 * deduc_dias_reg is a String and porce_reg, below, a BigDecimal; together they follow the same
	 * String-then-BigDecimal layout as the _ch pairs.
	 */
	public String getDeduc_dias_reg() {
		return campos.deduc_dias_reg.get();
	}

	public void setDeduc_dias_reg(String value) {
	    campos.deduc_dias_reg.set(value);
	}

	public BigDecimal getPorce_reg() {
		return campos.porce_reg.get();
	}

	public void setPorce_reg(BigDecimal value) {
	    campos.porce_reg.set(value);
	}

	/**
	 * respetar_npr01 is a String field read with no conversion.
	 */
	public String getRespetar_npr01() {
		return campos.respetar_npr01.get();
	}

	public void setRespetar_npr01(String value) {
	    campos.respetar_npr01.set(value);
	}

	public String getLaboral_a3() {
		return campos.laboral_a3.get();
	}

	public void setLaboral_a3(String value) {
	    campos.laboral_a3.set(value);
	}

	public String getImpuesto_a3_2008() {
		return campos.impuesto_a3_2008.get();
	}

	public void setImpuesto_a3_2008(String value) {
	    campos.impuesto_a3_2008.set(value);
	}

	public String getFiscal_a3() {
		return campos.fiscal_a3.get();
	}

	public void setFiscal_a3(String value) {
	    campos.fiscal_a3.set(value);
	}

	public String getImpuesto_a3_2009() {
		return campos.impuesto_a3_2009.get();
	}

	public void setImpuesto_a3_2009(String value) {
	    campos.impuesto_a3_2009.set(value);
	}

	/**
	 * el_filler, filler_1, cfiller and dfiller are four distinct String fields, and each setter
	 * writes only its own.
	 */
	public String getEl_filler() {
		return campos.el_filler.get();
	}

	public void setEl_filler(String value) {
	    campos.el_filler.set(value);
	}

	/**
	 * plza_ban_fac_cli, enti_fac_cli, ofic_fac_cli and cta_fac_cli are four String fields with
	 * separate pairs.
	 */
	public String getPlza_ban_fac_cli() {
		return campos.plza_ban_fac_cli.get();
	}

	public void setPlza_ban_fac_cli(String value) {
	    campos.plza_ban_fac_cli.set(value);
	}

	public String getEnti_fac_cli() {
		return campos.enti_fac_cli.get();
	}

	public void setEnti_fac_cli(String value) {
	    campos.enti_fac_cli.set(value);
	}

	public String getOfic_fac_cli() {
		return campos.ofic_fac_cli.get();
	}

	public void setOfic_fac_cli(String value) {
	    campos.ofic_fac_cli.set(value);
	}

	public String getCta_fac_cli() {
		return campos.cta_fac_cli.get();
	}

	public void setCta_fac_cli(String value) {
	    campos.cta_fac_cli.set(value);
	}

	/**
	 * num_pro_agra, num_inss_agra and dig_con_agra are BigDecimal, while un_tc_agra, below, is a
	 * String.
	 */
	public BigDecimal getNum_pro_agra() {
		return campos.num_pro_agra.get();
	}

	public void setNum_pro_agra(BigDecimal value) {
	    campos.num_pro_agra.set(value);
	}

	public BigDecimal getNum_inss_agra() {
		return campos.num_inss_agra.get();
	}

	public void setNum_inss_agra(BigDecimal value) {
	    campos.num_inss_agra.set(value);
	}

	public BigDecimal getDig_con_agra() {
		return campos.dig_con_agra.get();
	}

	public void setDig_con_agra(BigDecimal value) {
	    campos.dig_con_agra.set(value);
	}

	public String getUn_tc_agra() {
		return campos.un_tc_agra.get();
	}

	public void setUn_tc_agra(String value) {
	    campos.un_tc_agra.set(value);
	}

	public String getFiller_1() {
		return campos.filler_1.get();
	}

	public void setFiller_1(String value) {
	    campos.filler_1.set(value);
	}

	public String getCod_vencim() {
		return campos.cod_vencim.get();
	}

	public void setCod_vencim(String value) {
	    campos.cod_vencim.set(value);
	}

	public String getCfiller() {
		return campos.cfiller.get();
	}

	public void setCfiller(String value) {
	    campos.cfiller.set(value);
	}

	/**
	 * distrinav and distriben are single Strings, and distriesp between them is an indexed array,
	 * so only distriesp's accessors take x.
	 */
	public String getDistrinav() {
		return campos.distrinav.get();
	}

	public void setDistrinav(String value) {
	    campos.distrinav.set(value);
	}

	/**
	 * Reads one element of distriesp; an x outside the array throws ArrayIndexOutOfBoundsException
	 * rather than returning a default.
	 */
	public String getDistriesp(int x) {
		return campos.distriesp[x].get();
	}

	public void setDistriesp(String value, int x) {
	    campos.distriesp[x].set(value);
	}

	public String getDistriben() {
		return campos.distriben.get();
	}

	public void setDistriben(String value) {
	    campos.distriben.set(value);
	}

	/**
	 * cotizaver, cotizanav, cotizaben and cotizavac are scalar Strings; cotizaesp among them is
	 * the one indexed array.
	 */
	public String getCotizaver() {
		return campos.cotizaver.get();
	}

	public void setCotizaver(String value) {
	    campos.cotizaver.set(value);
	}

	public String getCotizanav() {
		return campos.cotizanav.get();
	}

	public void setCotizanav(String value) {
	    campos.cotizanav.set(value);
	}

	/**
	 * Takes the index like distriesp, but reads the cotizaesp array, whose bounds are its own.
	 */
	public String getCotizaesp(int x) {
		return campos.cotizaesp[x].get();
	}

	public void setCotizaesp(String value, int x) {
	    campos.cotizaesp[x].set(value);
	}

	public String getCotizaben() {
		return campos.cotizaben.get();
	}

	public void setCotizaben(String value) {
	    campos.cotizaben.set(value);
	}

	public String getCotizavac() {
		return campos.cotizavac.get();
	}

	public void setCotizavac(String value) {
	    campos.cotizavac.set(value);
	}

	/**
	 * comtsh, pomtsh and dimtsh form a String, BigDecimal, BigDecimal trio of arrays, as do
	 * comtch, pomtch and dimtch below.
	 */
	public String getComtsh(int x) {
		return campos.comtsh[x].get();
	}

	public void setComtsh(String value, int x) {
	    campos.comtsh[x].set(value);
	}

	public BigDecimal getPomtsh(int x) {
		return campos.pomtsh[x].get();
	}

	public void setPomtsh(BigDecimal value, int x) {
	    campos.pomtsh[x].set(value);
	}

	public BigDecimal getDimtsh(int x) {
		return campos.dimtsh[x].get();
	}

	public void setDimtsh(BigDecimal value, int x) {
	    campos.dimtsh[x].set(value);
	}

	public String getComtch(int x) {
		return campos.comtch[x].get();
	}

	public void setComtch(String value, int x) {
	    campos.comtch[x].set(value);
	}

	public BigDecimal getPomtch(int x) {
		return campos.pomtch[x].get();
	}

	public void setPomtch(BigDecimal value, int x) {
	    campos.pomtch[x].set(value);
	}

	public BigDecimal getDimtch(int x) {
		return campos.dimtch[x].get();
	}

	public void setDimtch(BigDecimal value, int x) {
	    campos.dimtch[x].set(value);
	}

	/**
	 * inensh is a single String with no index, unlike the coensh array; the in-prefixed run of six
	 * fields are all scalar Strings.
	 */
	public String getInensh() {
		return campos.inensh.get();
	}

	public void setInensh(String value) {
	    campos.inensh.set(value);
	}

	public String getInench() {
		return campos.inench.get();
	}

	public void setInench(String value) {
	    campos.inench.set(value);
	}

	public String getInacsh() {
		return campos.inacsh.get();
	}

	public void setInacsh(String value) {
	    campos.inacsh.set(value);
	}

	public String getInacch() {
		return campos.inacch.get();
	}

	public void setInacch(String value) {
	    campos.inacch.set(value);
	}

	public String getInmash() {
		return campos.inmash.get();
	}

	public void setInmash(String value) {
	    campos.inmash.set(value);
	}

	public String getInmach() {
		return campos.inmach.get();
	}

	public void setInmach(String value) {
	    campos.inmach.set(value);
	}

	public String getLiq_enf() {
		return campos.liq_enf.get();
	}

	public void setLiq_enf(String value) {
	    campos.liq_enf.set(value);
	}

	/**
	 * prota_iva is a BigDecimal scalar placed between String fields; its getter returns
	 * BigDecimal, not a String.
	 */
	public BigDecimal getProta_iva() {
		return campos.prota_iva.get();
	}

	public void setProta_iva(BigDecimal value) {
	    campos.prota_iva.set(value);
	}

	public String getDfiller() {
		return campos.dfiller.get();
	}

	public void setDfiller(String value) {
	    campos.dfiller.set(value);
	}

	public String getDistrivac() {
		return campos.distrivac.get();
	}

	public void setDistrivac(String value) {
	    campos.distrivac.set(value);
	}

	/**
	 * represen1, represen2 and represen3 are three scalar String fields rather than one array, so
	 * each has its own named pair.
	 */
	public String getRepresen1() {
		return campos.represen1.get();
	}

	public void setRepresen1(String value) {
	    campos.represen1.set(value);
	}

	public String getRepresen2() {
		return campos.represen2.get();
	}

	public void setRepresen2(String value) {
	    campos.represen2.set(value);
	}

	public String getRepresen3() {
		return campos.represen3.get();
	}

	public void setRepresen3(String value) {
	    campos.represen3.set(value);
	}

	/**
	 * tbl_310 is a String and ind_310, below, a BigDecimal.
	 */
	public String getTbl_310() {
		return campos.tbl_310.get();
	}

	public void setTbl_310(String value) {
	    campos.tbl_310.set(value);
	}

	public BigDecimal getInd_310() {
		return campos.ind_310.get();
	}

	public void setInd_310(BigDecimal value) {
	    campos.ind_310.set(value);
	}

	/**
	 * bru_enf_acci, bru_ayu_fam, bru_hor_ext and bru_aci are String fields separate from the liq_
	 * fields with similar endings.
	 */
	public String getBru_enf_acci() {
		return campos.bru_enf_acci.get();
	}

	public void setBru_enf_acci(String value) {
	    campos.bru_enf_acci.set(value);
	}

	public String getBru_ayu_fam() {
		return campos.bru_ayu_fam.get();
	}

	public void setBru_ayu_fam(String value) {
	    campos.bru_ayu_fam.set(value);
	}

	public String getBru_hor_ext() {
		return campos.bru_hor_ext.get();
	}

	public void setBru_hor_ext(String value) {
	    campos.bru_hor_ext.set(value);
	}

	public String getBru_aci() {
		return campos.bru_aci.get();
	}

	public void setBru_aci(String value) {
	    campos.bru_aci.set(value);
	}

	/**
	 * porcen and poracc are BigDecimal fields distinct from porcen_ch and poracc_ch above.
	 */
	public BigDecimal getPorcen() {
		return campos.porcen.get();
	}

	public void setPorcen(BigDecimal value) {
	    campos.porcen.set(value);
	}

	public BigDecimal getPoracc() {
		return campos.poracc.get();
	}

	public void setPoracc(BigDecimal value) {
	    campos.poracc.set(value);
	}

	public String getDescuadra() {
		return campos.descuadra.get();
	}

	public void setDescuadra(String value) {
	    campos.descuadra.set(value);
	}

	public String getOficina() {
		return campos.oficina.get();
	}

	public void setOficina(String value) {
	    campos.oficina.set(value);
	}

	/**
	 * cam_emp is a BigDecimal, unlike the String fields on either side.
	 */
	public BigDecimal getCam_emp() {
		return campos.cam_emp.get();
	}

	public void setCam_emp(BigDecimal value) {
	    campos.cam_emp.set(value);
	}

	public String getInd_dia() {
		return campos.ind_dia.get();
	}

	public void setInd_dia(String value) {
	    campos.ind_dia.set(value);
	}

	/**
	 * cl_dom, es_dom, pi_dom and pu_dom are Strings and mu_dom is a BigDecimal; the _fis run below
	 * has the same four-and-one split with mu_fis as its BigDecimal.
	 */
	public String getCl_dom() {
		return campos.cl_dom.get();
	}

	public void setCl_dom(String value) {
	    campos.cl_dom.set(value);
	}

	public String getEs_dom() {
		return campos.es_dom.get();
	}

	public void setEs_dom(String value) {
	    campos.es_dom.set(value);
	}

	public String getPi_dom() {
		return campos.pi_dom.get();
	}

	public void setPi_dom(String value) {
	    campos.pi_dom.set(value);
	}

	public String getPu_dom() {
		return campos.pu_dom.get();
	}

	public void setPu_dom(String value) {
	    campos.pu_dom.set(value);
	}

	/**
	 * mu_dom is the one BigDecimal among the five _dom fields; callers reading all five handle two
	 * return types.
	 */
	public BigDecimal getMu_dom() {
		return campos.mu_dom.get();
	}

	public void setMu_dom(BigDecimal value) {
	    campos.mu_dom.set(value);
	}

	public String getCl_fis() {
		return campos.cl_fis.get();
	}

	public void setCl_fis(String value) {
	    campos.cl_fis.set(value);
	}

	public String getEs_fis() {
		return campos.es_fis.get();
	}

	public void setEs_fis(String value) {
	    campos.es_fis.set(value);
	}

	public String getPi_fis() {
		return campos.pi_fis.get();
	}

	public void setPi_fis(String value) {
	    campos.pi_fis.set(value);
	}

	public String getPu_fis() {
		return campos.pu_fis.get();
	}

	public void setPu_fis(String value) {
	    campos.pu_fis.set(value);
	}

	/**
	 * mu_fis is a separate field from mu_dom, even though both runs share the same layout.
	 */
	public BigDecimal getMu_fis() {
		return campos.mu_fis.get();
	}

	public void setMu_fis(BigDecimal value) {
	    campos.mu_fis.set(value);
	}

	public String getConta_eos() {
		return campos.conta_eos.get();
	}

	public void setConta_eos(String value) {
	    campos.conta_eos.set(value);
	}

	public String getLaboral() {
		return campos.laboral.get();
	}

	public void setLaboral(String value) {
	    campos.laboral.set(value);
	}

	public String getLiq_fijo() {
		return campos.liq_fijo.get();
	}

	public void setLiq_fijo(String value) {
	    campos.liq_fijo.set(value);
	}

	public String getBru_fijo() {
		return campos.bru_fijo.get();
	}

	public void setBru_fijo(String value) {
	    campos.bru_fijo.set(value);
	}

	public String getCod_ent_ban() {
		return campos.cod_ent_ban.get();
	}

	public void setCod_ent_ban(String value) {
	    campos.cod_ent_ban.set(value);
	}

	public String getCod_dir_ban() {
		return campos.cod_dir_ban.get();
	}

	public void setCod_dir_ban(String value) {
	    campos.cod_dir_ban.set(value);
	}

	public String getSin_act_300() {
		return campos.sin_act_300.get();
	}

	public void setSin_act_300(String value) {
	    campos.sin_act_300.set(value);
	}

	/**
	 * impre_sa_n is an indexed String array; the getter takes x and the setter takes the value and
	 * x.
	 */
	public String getImpre_sa_n(int x) {
		return campos.impre_sa_n[x].get();
	}

	public void setImpre_sa_n(String value, int x) {
	    campos.impre_sa_n[x].set(value);
	}

	/**
	 * num_tab_ctas_exit returns BigDecimal with no conversion by the bean.
	 */
	public BigDecimal getNum_tab_ctas_exit() {
		return campos.num_tab_ctas_exit.get();
	}

	public void setNum_tab_ctas_exit(BigDecimal value) {
	    campos.num_tab_ctas_exit.set(value);
	}

	public String getOfi_emp() {
		return campos.ofi_emp.get();
	}

	public void setOfi_emp(String value) {
	    campos.ofi_emp.set(value);
	}

	public BigDecimal getCpos_cli() {
		return campos.cpos_cli.get();
	}

	public void setCpos_cli(BigDecimal value) {
	    campos.cpos_cli.set(value);
	}

	/**
	 * codigo_plaza is a BigDecimal scalar, separate from the String field plza_ban_fac_cli.
	 */
	public BigDecimal getCodigo_plaza() {
		return campos.codigo_plaza.get();
	}

	public void setCodigo_plaza(BigDecimal value) {
	    campos.codigo_plaza.set(value);
	}

	public String getForma_pago() {
		return campos.forma_pago.get();
	}

	public void setForma_pago(String value) {
	    campos.forma_pago.set(value);
	}

	public String getAgrario_ac() {
		return campos.agrario_ac.get();
	}

	public void setAgrario_ac(String value) {
	    campos.agrario_ac.set(value);
	}

	public BigDecimal getHeconst() {
		return campos.heconst.get();
	}

	public void setHeconst(BigDecimal value) {
	    campos.heconst.set(value);
	}

	public String getAgente_emp() {
		return campos.agente_emp.get();
	}

	public void setAgente_emp(String value) {
	    campos.agente_emp.set(value);
	}

	/**
	 * modeloirpf is read as BigDecimal, while the neighbouring devpersn is a String.
	 */
	public BigDecimal getModeloirpf() {
		return campos.modeloirpf.get();
	}

	public void setModeloirpf(BigDecimal value) {
	    campos.modeloirpf.set(value);
	}

	public String getDevpersn() {
		return campos.devpersn.get();
	}

	public void setDevpersn(String value) {
	    campos.devpersn.set(value);
	}

	/**
	 * ind_ctor and ind_ctor_c are two BigDecimal fields, each written only by its own setter.
	 */
	public BigDecimal getInd_ctor() {
		return campos.ind_ctor.get();
	}

	public void setInd_ctor(BigDecimal value) {
	    campos.ind_ctor.set(value);
	}

	public BigDecimal getInd_ctor_c() {
		return campos.ind_ctor_c.get();
	}

	public void setInd_ctor_c(BigDecimal value) {
	    campos.ind_ctor_c.set(value);
	}

	public String getRel() {
		return campos.rel.get();
	}

	public void setRel(String value) {
	    campos.rel.set(value);
	}

	public String getImcat() {
		return campos.imcat.get();
	}

	public void setImcat(String value) {
	    campos.imcat.set(value);
	}

	public String getSum_ant() {
		return campos.sum_ant.get();
	}

	public void setSum_ant(String value) {
	    campos.sum_ant.set(value);
	}

	public String getIntrastat() {
		return campos.intrastat.get();
	}

	public void setIntrastat(String value) {
	    campos.intrastat.set(value);
	}

	public String getTc2_elec() {
		return campos.tc2_elec.get();
	}

	public void setTc2_elec(String value) {
	    campos.tc2_elec.set(value);
	}

	/**
	 * tab_indem and cons_vh are BigDecimal scalars; bru_vac and liq_vac, next, are Strings.
	 */
	public BigDecimal getTab_indem() {
		return campos.tab_indem.get();
	}

	public void setTab_indem(BigDecimal value) {
	    campos.tab_indem.set(value);
	}

	public BigDecimal getCons_vh() {
		return campos.cons_vh.get();
	}

	public void setCons_vh(BigDecimal value) {
	    campos.cons_vh.set(value);
	}

	public String getBru_vac() {
		return campos.bru_vac.get();
	}

	public void setBru_vac(String value) {
	    campos.bru_vac.set(value);
	}

	public String getLiq_vac() {
		return campos.liq_vac.get();
	}

	public void setLiq_vac(String value) {
	    campos.liq_vac.set(value);
	}

	public String getEsp_bn() {
		return campos.esp_bn.get();
	}

	public void setEsp_bn(String value) {
	    campos.esp_bn.set(value);
	}

	/**
	 * dias_tar17_e and dia_tar812_e are arrays distinct from dias_tar1_7_e and dia_tar8_12_e; each
	 * call is checked only against the array it names.
	 */
	public BigDecimal getDias_tar17_e(int x) {
		return campos.dias_tar17_e[x].get();
	}

	public void setDias_tar17_e(BigDecimal value, int x) {
	    campos.dias_tar17_e[x].set(value);
	}

	public BigDecimal getDia_tar812_e(int x) {
		return campos.dia_tar812_e[x].get();
	}

	public void setDia_tar812_e(BigDecimal value, int x) {
	    campos.dia_tar812_e[x].set(value);
	}

	public String getDevc_ant() {
		return campos.devc_ant.get();
	}

	public void setDevc_ant(String value) {
	    campos.devc_ant.set(value);
	}

	/**
	 * dev_esp_01, dev_esp_02 and dev_esp_03 are three scalar BigDecimal fields, each with its own
	 * pair rather than one index.
	 */
	public BigDecimal getDev_esp_01() {
		return campos.dev_esp_01.get();
	}

	public void setDev_esp_01(BigDecimal value) {
	    campos.dev_esp_01.set(value);
	}

	public BigDecimal getDev_esp_02() {
		return campos.dev_esp_02.get();
	}

	public void setDev_esp_02(BigDecimal value) {
	    campos.dev_esp_02.set(value);
	}

	public BigDecimal getDev_esp_03() {
		return campos.dev_esp_03.get();
	}

	public void setDev_esp_03(BigDecimal value) {
	    campos.dev_esp_03.set(value);
	}

	/**
	 * horas_emp, joranu and t_conv are BigDecimal scalars with no index and no conversion by the
	 * bean.
	 */
	public BigDecimal getHoras_emp() {
		return campos.horas_emp.get();
	}

	public void setHoras_emp(BigDecimal value) {
	    campos.horas_emp.set(value);
	}

	public BigDecimal getJoranu() {
		return campos.joranu.get();
	}

	public void setJoranu(BigDecimal value) {
	    campos.joranu.set(value);
	}

	public BigDecimal getT_conv() {
		return campos.t_conv.get();
	}

	public void setT_conv(BigDecimal value) {
	    campos.t_conv.set(value);
	}

	/**
	 * num_pro_auto, num_inss_auto and dig_con_auto are BigDecimal, and un_tc_au, below, is a
	 * String, matching the _agra group's layout.
	 */
	public BigDecimal getNum_pro_auto() {
		return campos.num_pro_auto.get();
	}

	public void setNum_pro_auto(BigDecimal value) {
	    campos.num_pro_auto.set(value);
	}

	public BigDecimal getNum_inss_auto() {
		return campos.num_inss_auto.get();
	}

	public void setNum_inss_auto(BigDecimal value) {
	    campos.num_inss_auto.set(value);
	}

	public BigDecimal getDig_con_auto() {
		return campos.dig_con_auto.get();
	}

	public void setDig_con_auto(BigDecimal value) {
	    campos.dig_con_auto.set(value);
	}

	public String getUn_tc_au() {
		return campos.un_tc_au.get();
	}

	public void setUn_tc_au(String value) {
	    campos.un_tc_au.set(value);
	}

	public String getRes_comp() {
		return campos.res_comp.get();
	}

	public void setRes_comp(String value) {
	    campos.res_comp.set(value);
	}

	/**
	 * banco_fiscal, agenc_fiscal, enti_ban_fis, ofic_ban_fis and cta_ban_fis are five String
	 * fields, separate from the _ss set above.
	 */
	public String getBanco_fiscal() {
		return campos.banco_fiscal.get();
	}

	public void setBanco_fiscal(String value) {
	    campos.banco_fiscal.set(value);
	}

	public String getAgenc_fiscal() {
		return campos.agenc_fiscal.get();
	}

	public void setAgenc_fiscal(String value) {
	    campos.agenc_fiscal.set(value);
	}

	public String getEnti_ban_fis() {
		return campos.enti_ban_fis.get();
	}

	public void setEnti_ban_fis(String value) {
	    campos.enti_ban_fis.set(value);
	}

	public String getOfic_ban_fis() {
		return campos.ofic_ban_fis.get();
	}

	public void setOfic_ban_fis(String value) {
	    campos.ofic_ban_fis.set(value);
	}

	public String getCta_ban_fis() {
		return campos.cta_ban_fis.get();
	}

	public void setCta_ban_fis(String value) {
	    campos.cta_ban_fis.set(value);
	}

	/**
	 * pais_int is a BigDecimal scalar, separate from the String fields enti_ban_int, ofic_ban_int
	 * and cta_ban_int below.
	 */
	public BigDecimal getPais_int() {
		return campos.pais_int.get();
	}

	public void setPais_int(BigDecimal value) {
	    campos.pais_int.set(value);
	}

	/**
	 * num_pro_apren, num_inss_apren and dig_con_apren are three BigDecimal fields; the _tpar group
	 * below has the same three.
	 */
	public BigDecimal getNum_pro_apren() {
		return campos.num_pro_apren.get();
	}

	public void setNum_pro_apren(BigDecimal value) {
	    campos.num_pro_apren.set(value);
	}

	public BigDecimal getNum_inss_apren() {
		return campos.num_inss_apren.get();
	}

	public void setNum_inss_apren(BigDecimal value) {
	    campos.num_inss_apren.set(value);
	}

	public BigDecimal getDig_con_apren() {
		return campos.dig_con_apren.get();
	}

	public void setDig_con_apren(BigDecimal value) {
	    campos.dig_con_apren.set(value);
	}

	public BigDecimal getNum_pro_tpar() {
		return campos.num_pro_tpar.get();
	}

	public void setNum_pro_tpar(BigDecimal value) {
	    campos.num_pro_tpar.set(value);
	}

	public BigDecimal getNum_inss_tpar() {
		return campos.num_inss_tpar.get();
	}

	public void setNum_inss_tpar(BigDecimal value) {
	    campos.num_inss_tpar.set(value);
	}

	public BigDecimal getDig_con_tpar() {
		return campos.dig_con_tpar.get();
	}

	public void setDig_con_tpar(BigDecimal value) {
	    campos.dig_con_tpar.set(value);
	}

	/**
	 * dias_tar17 and dia_tar812, with their _n, _b and _v copies, are eight BigDecimal scalars,
	 * all separate from the dias_tar1_7 and dia_tar8_12 family.
	 */
	public BigDecimal getDias_tar17() {
		return campos.dias_tar17.get();
	}

	public void setDias_tar17(BigDecimal value) {
	    campos.dias_tar17.set(value);
	}

	public BigDecimal getDia_tar812() {
		return campos.dia_tar812.get();
	}

	public void setDia_tar812(BigDecimal value) {
	    campos.dia_tar812.set(value);
	}

	/**
	 * dias_tar17_n pairs with dia_tar812_n, just as dias_tar1_7_n pairs with dia_tar8_12_n, yet
	 * the four are separate fields.
	 */
	public BigDecimal getDias_tar17_n() {
		return campos.dias_tar17_n.get();
	}

	public void setDias_tar17_n(BigDecimal value) {
	    campos.dias_tar17_n.set(value);
	}

	public BigDecimal getDia_tar812_n() {
		return campos.dia_tar812_n.get();
	}

	public void setDia_tar812_n(BigDecimal value) {
	    campos.dia_tar812_n.set(value);
	}

	public BigDecimal getDias_tar17_b() {
		return campos.dias_tar17_b.get();
	}

	public void setDias_tar17_b(BigDecimal value) {
	    campos.dias_tar17_b.set(value);
	}

	public BigDecimal getDia_tar812_b() {
		return campos.dia_tar812_b.get();
	}

	public void setDia_tar812_b(BigDecimal value) {
	    campos.dia_tar812_b.set(value);
	}

	public BigDecimal getDias_tar17_v() {
		return campos.dias_tar17_v.get();
	}

	public void setDias_tar17_v(BigDecimal value) {
	    campos.dias_tar17_v.set(value);
	}

	public BigDecimal getDia_tar812_v() {
		return campos.dia_tar812_v.get();
	}

	public void setDia_tar812_v(BigDecimal value) {
	    campos.dia_tar812_v.set(value);
	}

	/**
	 * un_tc_rg, un_tc_tp and un_tc_ap are String fields alongside un_tc_agra and un_tc_au; each
	 * has its own pair.
	 */
	public String getUn_tc_rg() {
		return campos.un_tc_rg.get();
	}

	public void setUn_tc_rg(String value) {
	    campos.un_tc_rg.set(value);
	}

	public String getUn_tc_tp() {
		return campos.un_tc_tp.get();
	}

	public void setUn_tc_tp(String value) {
	    campos.un_tc_tp.set(value);
	}

	public String getUn_tc_ap() {
		return campos.un_tc_ap.get();
	}

	public void setUn_tc_ap(String value) {
	    campos.un_tc_ap.set(value);
	}

	/**
	 * fpr01_moneda is a String and fpr01_lengua, below, a BigDecimal.
	 */
	public String getFpr01_moneda() {
		return campos.fpr01_moneda.get();
	}

	public void setFpr01_moneda(String value) {
	    campos.fpr01_moneda.set(value);
	}

	public BigDecimal getFpr01_lengua() {
		return campos.fpr01_lengua.get();
	}

	public void setFpr01_lengua(BigDecimal value) {
	    campos.fpr01_lengua.set(value);
	}

	/**
	 * f_3000 is a String and r_3000, below, a BigDecimal, despite the shared number in their
	 * names.
	 */
	public String getF_3000() {
		return campos.f_3000.get();
	}

	public void setF_3000(String value) {
	    campos.f_3000.set(value);
	}

	public BigDecimal getR_3000() {
		return campos.r_3000.get();
	}

	public void setR_3000(BigDecimal value) {
	    campos.r_3000.set(value);
	}

	public String getFpr01_exp() {
		return campos.fpr01_exp.get();
	}

	public void setFpr01_exp(String value) {
	    campos.fpr01_exp.set(value);
	}

	/**
	 * enti_ban_int, ofic_ban_int and cta_ban_int are three String fields, separate from the _ss
	 * and _fis sets.
	 */
	public String getEnti_ban_int() {
		return campos.enti_ban_int.get();
	}

	public void setEnti_ban_int(String value) {
	    campos.enti_ban_int.set(value);
	}

	public String getOfic_ban_int() {
		return campos.ofic_ban_int.get();
	}

	public void setOfic_ban_int(String value) {
	    campos.ofic_ban_int.set(value);
	}

	public String getCta_ban_int() {
		return campos.cta_ban_int.get();
	}

	public void setCta_ban_int(String value) {
	    campos.cta_ban_int.set(value);
	}

	/**
	 * cod_dom_ase, cod_dom_tri, cod_dom_sso and cod_dom_int are four BigDecimal scalars, each set
	 * independently through this bean.
	 */
	public BigDecimal getCod_dom_ase() {
		return campos.cod_dom_ase.get();
	}

	public void setCod_dom_ase(BigDecimal value) {
	    campos.cod_dom_ase.set(value);
	}

	public BigDecimal getCod_dom_tri() {
		return campos.cod_dom_tri.get();
	}

	public void setCod_dom_tri(BigDecimal value) {
	    campos.cod_dom_tri.set(value);
	}

	public BigDecimal getCod_dom_sso() {
		return campos.cod_dom_sso.get();
	}

	public void setCod_dom_sso(BigDecimal value) {
	    campos.cod_dom_sso.set(value);
	}

	public BigDecimal getCod_dom_int() {
		return campos.cod_dom_int.get();
	}

	public void setCod_dom_int(BigDecimal value) {
	    campos.cod_dom_int.set(value);
	}

	/**
	 * npag_cen is a String and fpag_cen, below, a BigDecimal.
	 */
	public String getNpag_cen() {
		return campos.npag_cen.get();
	}

	public void setNpag_cen(String value) {
	    campos.npag_cen.set(value);
	}

	public BigDecimal getFpag_cen() {
		return campos.fpag_cen.get();
	}

	public void setFpag_cen(BigDecimal value) {
	    campos.fpag_cen.set(value);
	}

	public BigDecimal getNconve() {
		return campos.nconve.get();
	}

	public void setNconve(BigDecimal value) {
	    campos.nconve.set(value);
	}

	/**
	 * deduc_dias_mat and pormat are the unsuffixed counterparts of deduc_dias_mat_ch and
	 * pormat_ch, and are separate fields.
	 */
	public String getDeduc_dias_mat() {
		return campos.deduc_dias_mat.get();
	}

	public void setDeduc_dias_mat(String value) {
	    campos.deduc_dias_mat.set(value);
	}

	public BigDecimal getPormat() {
		return campos.pormat.get();
	}

	public void setPormat(BigDecimal value) {
	    campos.pormat.set(value);
	}

	public String getClave_conta() {
		return campos.clave_conta.get();
	}

	public void setClave_conta(String value) {
	    campos.clave_conta.set(value);
	}

	/**
	 * tip_nomi is a BigDecimal, while tip_nomina_pdf near the end is a String; they are distinct
	 * fields.
	 */
	public BigDecimal getTip_nomi() {
		return campos.tip_nomi.get();
	}

	public void setTip_nomi(BigDecimal value) {
	    campos.tip_nomi.set(value);
	}

	public String getGesext() {
		return campos.gesext.get();
	}

	public void setGesext(String value) {
	    campos.gesext.set(value);
	}

	public String getAnalitica() {
		return campos.analitica.get();
	}

	public void setAnalitica(String value) {
	    campos.analitica.set(value);
	}

	public String getClave_secret() {
		return campos.clave_secret.get();
	}

	public void setClave_secret(String value) {
	    campos.clave_secret.set(value);
	}

	/**
	 * cta_reten, cta_reten_g, cta_retri, cta_hdaac and cta_hdade are five String fields with their
	 * own pairs.
	 */
	public String getCta_reten() {
		return campos.cta_reten.get();
	}

	public void setCta_reten(String value) {
	    campos.cta_reten.set(value);
	}

	public String getCta_reten_g() {
		return campos.cta_reten_g.get();
	}

	public void setCta_reten_g(String value) {
	    campos.cta_reten_g.set(value);
	}

	public String getCta_retri() {
		return campos.cta_retri.get();
	}

	public void setCta_retri(String value) {
	    campos.cta_retri.set(value);
	}

	public String getCta_hdaac() {
		return campos.cta_hdaac.get();
	}

	public void setCta_hdaac(String value) {
	    campos.cta_hdaac.set(value);
	}

	public String getCta_hdade() {
		return campos.cta_hdade.get();
	}

	public void setCta_hdade(String value) {
	    campos.cta_hdade.set(value);
	}

	public String getCuenta_cobro() {
		return campos.cuenta_cobro.get();
	}

	public void setCuenta_cobro(String value) {
	    campos.cuenta_cobro.set(value);
	}

	public String getEmpresa_fl() {
		return campos.empresa_fl.get();
	}

	public void setEmpresa_fl(String value) {
	    campos.empresa_fl.set(value);
	}

	/**
	 * forma_pago_fc is a BigDecimal, unlike the String fields forma_pago and for_pago.
	 */
	public BigDecimal getForma_pago_fc() {
		return campos.forma_pago_fc.get();
	}

	public void setForma_pago_fc(BigDecimal value) {
	    campos.forma_pago_fc.set(value);
	}

	public String getPas_laboral() {
		return campos.pas_laboral.get();
	}

	public void setPas_laboral(String value) {
	    campos.pas_laboral.set(value);
	}

	public String getCta_tc2() {
		return campos.cta_tc2.get();
	}

	public void setCta_tc2(String value) {
	    campos.cta_tc2.set(value);
	}

	/**
	 * ptje_agrario and, further down, ptje_func are BigDecimal scalars.
	 */
	public BigDecimal getPtje_agrario() {
		return campos.ptje_agrario.get();
	}

	public void setPtje_agrario(BigDecimal value) {
	    campos.ptje_agrario.set(value);
	}

	/**
	 * selector_marcas is returned as BigDecimal; callers comparing it should use compareTo rather
	 * than equals.
	 */
	public BigDecimal getSelector_marcas() {
		return campos.selector_marcas.get();
	}

	public void setSelector_marcas(BigDecimal value) {
	    campos.selector_marcas.set(value);
	}

	/**
	 * bru_mat and liq_mat are String fields separate from the bru_ and liq_ fields above.
	 */
	public String getBru_mat() {
		return campos.bru_mat.get();
	}

	public void setBru_mat(String value) {
	    campos.bru_mat.set(value);
	}

	public String getLiq_mat() {
		return campos.liq_mat.get();
	}

	public void setLiq_mat(String value) {
	    campos.liq_mat.set(value);
	}

	/**
	 * dev_pp is a BigDecimal scalar, separate from dev_esp_01 through dev_esp_03.
	 */
	public BigDecimal getDev_pp() {
		return campos.dev_pp.get();
	}

	public void setDev_pp(BigDecimal value) {
	    campos.dev_pp.set(value);
	}

	public String getLepf() {
		return campos.lepf.get();
	}

	public void setLepf(String value) {
	    campos.lepf.set(value);
	}

	public String getI110_internet() {
		return campos.i110_internet.get();
	}

	public void setI110_internet(String value) {
	    campos.i110_internet.set(value);
	}

	public BigDecimal getPtje_func() {
		return campos.ptje_func.get();
	}

	public void setPtje_func(BigDecimal value) {
	    campos.ptje_func.set(value);
	}

	public String getTip_nomina_pdf() {
		return campos.tip_nomina_pdf.get();
	}

	public void setTip_nomina_pdf(String value) {
	    campos.tip_nomina_pdf.set(value);
	}

	/**
	 * rpr01 is a String field like the others, read with no conversion; this is the last accessor
	 * pair.
	 */
	public String getRpr01() {
		return campos.rpr01.get();
	}

	/**
	 * Like every setter here, this writes through to the shared record at once, so getRegistro
	 * returns the record with the new value already in place.
	 */
	public void setRpr01(String value) {
	    campos.rpr01.set(value);
	}

}
