/*
 * Maps one fixed-length record onto named fields, each placed by its byte offset, digit count and
 * decimal count. crearcampos builds the fields in offset order and registers each one with add.
 * crearclaves then builds the key from historico9, which covers the same bytes as the first four
 * fields. Repeated groups are held in Java arrays whose elements are built in loops, one offset
 * per element. When the boolean passed to Numero is true, the next field starts one byte later
 * than the digit count alone would give.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlb09 extends Registro
{
	/**
	 * Covers bytes 0 to 15, the same span as nuemh9, nuprh9, nuaah9 and nummh9 (5+5+4+2 = 16
	 * bytes). It is the only field the record key is built from.
	 */
	public Campo historico9;	

	public Texto nuemh9;
	public Numero nuprh9;
	public Numero nuaah9;
	public Numero nummh9;
	public Numero brensph;
	public Numero brencph;
	public Numero bracshh;
	public Numero dicotcal;
	public Numero dcoiltca;
	public Numero didevcal;
	public Numero ditrtcal;
	public Numero ditrbcal;
	public Numero divaccal;
	public Numero difescal;
	public Numero didomcal;
	public Numero dienmaca;
	public Numero diprenca;
	public Numero diacccal;
	public Numero dipavera;
	public Numero dipanavi;
	public Numero dipaes01;
	public Numero dipaes02;
	public Numero dipaes03;
	public Numero dipaes04;
	public Numero dipabene;
	public Numero disancio;
	public Numero diabsent;
	public Numero dihuelga;
	public Numero hodeveng;
	public Numero honoctur;
	public Numero hoefetra;
	public Numero hoextip1;
	public Numero hoextip2;
	public Numero hoexfmt1;
	public Numero hoexfmt2;
	public Numero semana;
	/**
	 * The three arrays run in parallel: index x of denoca, trnoca and imnoca together form one
	 * 16-byte group, and there are 48 such groups.
	 */
	public Numero[] denoca;
	public Numero[] trnoca;
	public Numero[] imnoca;
	public Texto coimpag;
	public Texto finiqui;
	public Numero dimatcal;
	public Numero diacncal;
	public Numero iniper ;
	public Numero finper;
	/**
	 * Each of these arrays has two elements, laid out at fixed strides in crearcampos.
	 */
	public Numero[] diasilt;
	public Numero[] diaspu;
	public Numero[] dias60;
	public Numero[] dias75;
	public Numero[] diasiltm ;
	public Numero diasart68;
	public Numero h_hh;
	public Numero h_mm;
	public Numero h_ss;
	public Numero h_cc;
	public Numero dias_inss_1;
	public Numero dias_inss_2;
	public Numero dev_52_vac;
	public Numero dev_57_vac;
	public Numero divac_dis;
	public Numero dias_ita;
	public Numero dias_reg1o;
	public Numero dias_reg2o;
	public Numero dias_reg3o;
	public Numero imp_reg1;
	public Numero imp_reg2;
	public Numero imp_reg3;
	public Numero ireg_90;
	public Numero dias_reg1;
	public Numero dias_reg2;
	public Numero dias_reg3;
	public Numero divac_mas;

	public Key key_historico9;

	/**
	 * crearclaves runs after crearcampos because it looks up historico9 by the name given there.
	 * initAll runs last, once every field and the key exist.
	 */
	public RegistroFlb09()
	{
		// The record length is 1134 bytes.
		super("registroflb09", 1134);
		crearcampos();
	    crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		// Starts at offset 0, the same as nuemh9, so the key field and the fields below describe
		// the same bytes.
		historico9 = new Campo(this,"historico9",0,16);
		add(historico9);
		
		nuemh9 = new Texto(this, "nuemh9", 0, 5);
		add(nuemh9); 
		nuprh9 = new Numero(this, "nuprh9", 5, false, 5, 0);
		add(nuprh9); 
		nuaah9 = new Numero(this, "nuaah9", 10, false, 4, 0);
		add(nuaah9); 
		nummh9 = new Numero(this, "nummh9", 14, false, 2, 0);
		add(nummh9); 
		// A field with 5 integer and 2 decimal digits and a false flag takes 7 bytes, so bracshh
		// starts at 16 + 7 + 7 = 30.
		brensph = new Numero(this, "brensph", 16, false, 5, 2);
		add(brensph); 
		brencph = new Numero(this, "brencph", 23, false, 5, 2);
		add(brencph); 
		bracshh = new Numero(this, "bracshh", 30, false, 5, 2);
		add(bracshh); 
		// With 2 integer and 2 decimal digits, each of these day fields takes 4 bytes, so the
		// offsets step by 4 from 37 up to 117.
		dicotcal = new Numero(this, "dicotcal", 37, false, 2, 2);
		add(dicotcal); 
		dcoiltca = new Numero(this, "dcoiltca", 41, false, 2, 2);
		add(dcoiltca); 
		didevcal = new Numero(this, "didevcal", 45, false, 2, 2);
		add(didevcal); 
		ditrtcal = new Numero(this, "ditrtcal", 49, false, 2, 2);
		add(ditrtcal); 
		ditrbcal = new Numero(this, "ditrbcal", 53, false, 2, 2);
		add(ditrbcal); 
		divaccal = new Numero(this, "divaccal", 57, false, 2, 2);
		add(divaccal); 
		difescal = new Numero(this, "difescal", 61, false, 2, 2);
		add(difescal); 
		didomcal = new Numero(this, "didomcal", 65, false, 2, 2);
		add(didomcal); 
		dienmaca = new Numero(this, "dienmaca", 69, false, 2, 2);
		add(dienmaca); 
		diprenca = new Numero(this, "diprenca", 73, false, 2, 2);
		add(diprenca); 
		diacccal = new Numero(this, "diacccal", 77, false, 2, 2);
		add(diacccal); 
		dipavera = new Numero(this, "dipavera", 81, false, 2, 2);
		add(dipavera); 
		dipanavi = new Numero(this, "dipanavi", 85, false, 2, 2);
		add(dipanavi); 
		dipaes01 = new Numero(this, "dipaes01", 89, false, 2, 2);
		add(dipaes01); 
		dipaes02 = new Numero(this, "dipaes02", 93, false, 2, 2);
		add(dipaes02); 
		dipaes03 = new Numero(this, "dipaes03", 97, false, 2, 2);
		add(dipaes03); 
		dipaes04 = new Numero(this, "dipaes04", 101, false, 2, 2);
		add(dipaes04); 
		dipabene = new Numero(this, "dipabene", 105, false, 2, 2);
		add(dipabene); 
		disancio = new Numero(this, "disancio", 109, false, 2, 2);
		add(disancio); 
		diabsent = new Numero(this, "diabsent", 113, false, 2, 2);
		add(diabsent); 
		dihuelga = new Numero(this, "dihuelga", 117, false, 2, 2);
		add(dihuelga); 
		// The hours fields have 3 integer and 2 decimal digits, so they step by 5 bytes, from 121
		// to 151.
		hodeveng = new Numero(this, "hodeveng", 121, false, 3, 2);
		add(hodeveng); 
		honoctur = new Numero(this, "honoctur", 126, false, 3, 2);
		add(honoctur); 
		hoefetra = new Numero(this, "hoefetra", 131, false, 3, 2);
		add(hoefetra); 
		hoextip1 = new Numero(this, "hoextip1", 136, false, 3, 2);
		add(hoextip1); 
		hoextip2 = new Numero(this, "hoextip2", 141, false, 3, 2);
		add(hoextip2); 
		hoexfmt1 = new Numero(this, "hoexfmt1", 146, false, 3, 2);
		add(hoexfmt1); 
		hoexfmt2 = new Numero(this, "hoexfmt2", 151, false, 3, 2);
		add(hoexfmt2); 
		// Uses 1 integer and 2 decimal digits, 3 bytes in all, so the repeated groups begin at
		// 159.
		semana = new Numero(this, "semana", 156, false, 1, 2);
		add(semana); 
		denoca = new Numero[48] ;
		for(int x = 0; x < 48; x++) 
		{
			// Group x starts at 159 + 16x. denoca takes its first 3 bytes, trnoca the next 1 at
			// 162 + 16x, and imnoca the remaining 12 at 163 + 16x.
			Numero aux = new Numero(this, "denoca_"+x, 159+x*16, false, 3, 0);
			denoca[x] = aux;
			add(aux);
		} 
		trnoca = new Numero[48] ;
		for(int x = 0; x < 48; x++) 
		{
			Numero aux = new Numero(this, "trnoca_"+x, 162+x*16, false, 1, 0);
			trnoca[x] = aux;
			add(aux);
		} 
		imnoca = new Numero[48] ;
		for(int x = 0; x < 48; x++) 
		{
			// With the flag true, 9 + 2 digits take 12 bytes rather than 11, which fills the
			// group: 163 + 12 = 175 = 159 + 16. For the last group, x = 47, imnoca starts at 915
			// and ends at 926.
			Numero aux = new Numero(this, "imnoca_"+x, 163+x*16, true, 9, 2);
			imnoca[x] = aux;
			add(aux);
		} 
		// Starts at 927, the first byte after the 48 groups (159 + 48*16).
		coimpag = new Texto(this, "coimpag", 927, 1);
		add(coimpag); 
		finiqui = new Texto(this, "finiqui", 928, 1);
		add(finiqui); 
		dimatcal = new Numero(this, "dimatcal", 929, false, 2, 2);
		add(dimatcal); 
		diacncal = new Numero(this, "diacncal", 933, false, 2, 2);
		add(diacncal); 
		// iniper and finper hold 8 digits each and no decimals, taking bytes 937 to 952.
		iniper  = new Numero(this, "iniper", 937, false, 8, 0);
		add(iniper); 
		finper = new Numero(this, "finper", 945, false, 8, 0);
		add(finper); 
		diasilt = new Numero[2] ;
		for(int x = 0; x < 2 ; x++) 
		{
			// Two 4-byte values, at 953 and 957.
			Numero aux = new Numero(this, "diasilt_"+x , 953+x*4, false, 2, 2);
			diasilt[x] = aux;
			add(aux);
		} 
		diaspu = new Numero[2] ;
		for(int x = 0; x < 2 ; x++) 
		{
			// diaspu, dias60 and dias75 interleave in two 6-byte groups. Element 0 of the three
			// sits at 961, 963 and 965, and element 1 at 967, 969 and 971.
			Numero aux = new Numero(this, "diaspu_"+x , 961+x*6, false, 2, 0);
			diaspu[x] = aux;
			add(aux);
		} 
		dias60 = new Numero[2] ;
		for(int x = 0; x < 2 ; x++) 
		{
			Numero aux = new Numero(this, "dias60_"+x , 963+x*6, false, 2, 0);
			dias60[x] = aux;
			add(aux);
		} 
		dias75 = new Numero[2] ;
		for(int x = 0; x < 2 ; x++) 
		{
			Numero aux = new Numero(this, "dias75_"+x , 965+x*6, false, 2, 0);
			dias75[x] = aux;
			add(aux);
		}
		diasiltm = new Numero[2] ;
		for(int x = 0; x < 2 ; x++) 
		{
			// Starts at 973, right after the second interleaved group ends at 972, with elements
			// at 973 and 977.
			Numero aux = new Numero(this, "diasiltm_"+x , 973+x*4, false, 2, 2);
			diasiltm[x] = aux;
			add(aux);
		}
		// The run of 2-digit whole-number fields from here steps by 2 bytes, 981 through 993.
		diasart68= new Numero(this, "diasart68", 981, false, 2, 0);
		add(diasart68) ;
		h_hh = new Numero(this, "h_hh", 983, false, 2, 0);
		add(h_hh) ;
		h_mm = new Numero(this, "h_mm", 985, false, 2, 0);
		add(h_mm) ;
		h_ss = new Numero(this, "h_ss", 987, false, 2, 0);
		add(h_ss) ;
		h_cc= new Numero(this, "h_cc", 989, false, 2, 0);
		add(h_cc) ;
		dias_inss_1 = new Numero(this, "dias_inss_1", 991, false, 2, 0);
		add(dias_inss_1) ;
		dias_inss_2 = new Numero(this, "dias_inss_2", 993, false, 2, 0);
		add(dias_inss_2) ;
		// A true flag with 6 + 2 digits gives 9 bytes, so dev_57_vac follows at 995 + 9 = 1004.
		dev_52_vac  = new Numero(this, "dev_52_vac", 995, true, 6, 2);
		add(dev_52_vac) ;
		dev_57_vac  = new Numero(this, "dev_57_vac", 1004, true, 6, 2);
		add(dev_57_vac) ;
		divac_dis  = new Numero(this, "divac_dis", 1013, false, 2, 2);
		add(divac_dis) ;
		dias_ita = new Numero(this, "dias_ita", 1017, false, 2, 2);
		add(dias_ita) ;
		// These three hold whole numbers, 2 bytes each, 1021 to 1026.
		dias_reg1o = new Numero(this, "dias_reg1o", 1021, false, 2, 0);
		add(dias_reg1o) ;
		dias_reg2o = new Numero(this, "dias_reg2o", 1023, false, 2, 0);
		add(dias_reg2o) ;
		dias_reg3o = new Numero(this, "dias_reg3o", 1025, false, 2, 0);
		add(dias_reg3o) ;
		// Each of these four takes 9 bytes (6 + 2 digits plus the extra byte for the true flag),
		// from 1027 up to 1054.
		imp_reg1 = new Numero(this, "imp_reg1", 1027, true, 6, 2);
		add(imp_reg1) ;
		imp_reg2 = new Numero(this, "imp_reg2", 1036, true, 6, 2);
		add(imp_reg2) ;
		imp_reg3 = new Numero(this, "imp_reg3", 1045, true, 6, 2);
		add(imp_reg3) ;
		ireg_90 = new Numero(this, "ireg_90", 1054, true, 6, 2);
		add(ireg_90) ;
		dias_reg1 = new Numero(this, "dias_reg1", 1063, false, 2, 2);
		add(dias_reg1) ;
		dias_reg2 = new Numero(this, "dias_reg2", 1067, false, 2, 2);
		add(dias_reg2) ;
		dias_reg3 = new Numero(this, "dias_reg3", 1071, false, 2, 2);
		add(dias_reg3) ;
		// The last field built here, at bytes 1075 to 1078.
		divac_mas = new Numero(this, "divac_mas", 1075, false, 2, 2);
		add(divac_mas) ;
		
	}

	/**
	 * The key holds only historico9, so records are identified by their first 16 bytes.
	 */
	protected void crearclaves()
	{
		key_historico9= new Key("historico9");
		key_historico9.add(getCampo("historico9"));
		setKey(key_historico9);
	}
}
