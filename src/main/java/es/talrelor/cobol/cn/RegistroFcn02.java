/*
 * Lays out one FCN02 record as named fields at fixed offsets over 271 positions, and defines one
 * main key and three alternate keys on them. The constructor creates the fields first, then the
 * keys, which fetch fields by name, and calls initAll once both sets exist. Most fields sit end to
 * end. The exception is d_cla1, a Campo over the same positions 0 to 12 as the text d_cta.
 */
package es.talrelor.cobol.cn;

public class RegistroFcn02 extends es.talrelor.cobol.Registro {
// Items
    public es.talrelor.cobol.Campo d_cla1;
		public es.talrelor.cobol.Texto d_cta;
		public es.talrelor.cobol.Texto d_rasoc;
		public es.talrelor.cobol.Texto rcg21_2;
		public es.talrelor.cobol.Texto d_calle;
		public es.talrelor.cobol.Texto d_numc;
		public es.talrelor.cobol.Texto d_munici;
		public es.talrelor.cobol.Numero d_provi;
		public es.talrelor.cobol.Numero d_dist;
		public es.talrelor.cobol.Texto d_cif;
		public es.talrelor.cobol.Texto d_tipovia;
		public es.talrelor.cobol.Texto d_escalera;
		public es.talrelor.cobol.Texto d_piso;
		public es.talrelor.cobol.Texto d_puerta;
		public es.talrelor.cobol.Texto d_02_347_1;
		public es.talrelor.cobol.Texto d_02_347_2;
		public es.talrelor.cobol.Texto d_forpag;
		public es.talrelor.cobol.Texto d_filler1;
		public es.talrelor.cobol.Texto d_tipcuen;
		public es.talrelor.cobol.Texto d_adap;
		public es.talrelor.cobol.Texto d_adiva;
		public es.talrelor.cobol.Texto d_cpres;
		public es.talrelor.cobol.Numero d_iva;
		public es.talrelor.cobol.Numero d_rec;
		public es.talrelor.cobol.Texto d_bon;
		public es.talrelor.cobol.Numero d_sector;
		public es.talrelor.cobol.Texto d_02obs_1;
		public es.talrelor.cobol.Texto d_02obs_2;
		public es.talrelor.cobol.Numero d_02_pais;
		public es.talrelor.cobol.Numero d_reten;
		public es.talrelor.cobol.Texto d_telefono;
		public es.talrelor.cobol.Numero d_ccc_1;
		public es.talrelor.cobol.Numero d_ccc_2;
		public es.talrelor.cobol.Numero d_ccc_3;
		public es.talrelor.cobol.Numero d_ccc_4;
		public es.talrelor.cobol.Texto d_filler2;
	public es.talrelor.cobol.Key key_d_cla1;
	public es.talrelor.cobol.Key key_d_rasoc;
	public es.talrelor.cobol.Key key_d_cif;
	public es.talrelor.cobol.Key key_rcg21_2;
	public RegistroFcn02() {
        // 271 is where the last field ends: d_filler2 starts at 249 and spans 22.
        super("registrofcn02",271);
				// crearcampos must run before crearclaves, because each key resolves its field
				// through getCampo by the name registered here.
				crearcampos();
				crearclaves();
				initAll();
			}

	protected void crearcampos() {
		// d_cla1 overlays d_cta exactly (offset 0, width 12), so the main key reads whatever d_cta
		// holds.
		d_cla1=new es.talrelor.cobol.Campo(this,"d_cla1",0,12);add(d_cla1);
		d_cta=new es.talrelor.cobol.Texto(this,"d_cta",0,12);add(d_cta);
		d_rasoc=new es.talrelor.cobol.Texto(this,"d_rasoc",12,30);add(d_rasoc);
		rcg21_2=new es.talrelor.cobol.Texto(this,"rcg21_2",42,30);add(rcg21_2);
		d_calle=new es.talrelor.cobol.Texto(this,"d_calle",72,26);add(d_calle);
		d_numc=new es.talrelor.cobol.Texto(this,"d_numc",98,4);add(d_numc);
		d_munici=new es.talrelor.cobol.Texto(this,"d_munici",102,20);add(d_munici);
		// Each Numero takes up the sum of its last two arguments. d_provi at 122 with 2 and 0 ends
		// at 124, where d_dist starts. d_iva at 168 with 2 and 2 ends at 172, where d_rec starts.
		d_provi=new es.talrelor.cobol.Numero(this,"d_provi",122,false,2,0);add(d_provi);
		d_dist=new es.talrelor.cobol.Numero(this,"d_dist",124,false,3,0);add(d_dist);
		d_cif=new es.talrelor.cobol.Texto(this,"d_cif",127,14);add(d_cif);
		d_tipovia=new es.talrelor.cobol.Texto(this,"d_tipovia",141,2);add(d_tipovia);
		d_escalera=new es.talrelor.cobol.Texto(this,"d_escalera",143,2);add(d_escalera);
		d_piso=new es.talrelor.cobol.Texto(this,"d_piso",145,2);add(d_piso);
		d_puerta=new es.talrelor.cobol.Texto(this,"d_puerta",147,2);add(d_puerta);
		d_02_347_1=new es.talrelor.cobol.Texto(this,"d_02_347_1",149,1);add(d_02_347_1);
		d_02_347_2=new es.talrelor.cobol.Texto(this,"d_02_347_2",150,1);add(d_02_347_2);
		d_forpag=new es.talrelor.cobol.Texto(this,"d_forpag",151,2);add(d_forpag);
		// Offsets are chained by hand: d_forpag ends at 153, d_filler1 spans 11 to 164, and
		// d_tipcuen starts there. Changing any width means shifting every later offset and the 271
		// total.
		d_filler1=new es.talrelor.cobol.Texto(this,"d_filler1",153,11);add(d_filler1);
		d_tipcuen=new es.talrelor.cobol.Texto(this,"d_tipcuen",164,1);add(d_tipcuen);
		d_adap=new es.talrelor.cobol.Texto(this,"d_adap",165,1);add(d_adap);
		d_adiva=new es.talrelor.cobol.Texto(this,"d_adiva",166,1);add(d_adiva);
		d_cpres=new es.talrelor.cobol.Texto(this,"d_cpres",167,1);add(d_cpres);
		d_iva=new es.talrelor.cobol.Numero(this,"d_iva",168,false,2,2);add(d_iva);
		d_rec=new es.talrelor.cobol.Numero(this,"d_rec",172,false,2,2);add(d_rec);
		d_bon=new es.talrelor.cobol.Texto(this,"d_bon",176,1);add(d_bon);
		d_sector=new es.talrelor.cobol.Numero(this,"d_sector",177,false,5,0);add(d_sector);
		d_02obs_1=new es.talrelor.cobol.Texto(this,"d_02obs_1",182,29);add(d_02obs_1);
		d_02obs_2=new es.talrelor.cobol.Texto(this,"d_02obs_2",211,1);add(d_02obs_2);
		d_02_pais=new es.talrelor.cobol.Numero(this,"d_02_pais",212,false,3,0);add(d_02_pais);
		d_reten=new es.talrelor.cobol.Numero(this,"d_reten",215,false,2,2);add(d_reten);
		d_telefono=new es.talrelor.cobol.Texto(this,"d_telefono",219,10);add(d_telefono);
		d_ccc_1=new es.talrelor.cobol.Numero(this,"d_ccc_1",229,false,4,0);add(d_ccc_1);
		d_ccc_2=new es.talrelor.cobol.Numero(this,"d_ccc_2",233,false,4,0);add(d_ccc_2);
		d_ccc_3=new es.talrelor.cobol.Numero(this,"d_ccc_3",237,false,2,0);add(d_ccc_3);
		// d_ccc_4 at 239 with 10 and 0 ends at 249, the start of d_filler2.
		d_ccc_4=new es.talrelor.cobol.Numero(this,"d_ccc_4",239,false,10,0);add(d_ccc_4);
		d_filler2=new es.talrelor.cobol.Texto(this,"d_filler2",249,22);add(d_filler2);
	}
	
	protected void crearclaves() {
		// The names given to Key and to getCampo must match the strings used in crearcampos
		// exactly, or the key is built on a different lookup.
		key_d_cla1 = new es.talrelor.cobol.Key("d_cla1"); 
		// setKey installs d_cla1 as the main key; the other three keys are registered through
		// addAlterKey.
		key_d_cla1.add(getCampo("d_cla1")); setKey(key_d_cla1);
		key_d_rasoc = new es.talrelor.cobol.Key("d_rasoc"); 
		// The alternate key on d_rasoc covers positions 12 to 42. rcg21_2 follows it at 42 to 72
		// and d_cif sits at 127 to 141.
		key_d_rasoc.add(getCampo("d_rasoc")); addAlterKey(key_d_rasoc);
		key_d_cif = new es.talrelor.cobol.Key("d_cif"); 
		key_d_cif.add(getCampo("d_cif")); addAlterKey(key_d_cif);
		key_rcg21_2 = new es.talrelor.cobol.Key("rcg21_2"); 
		key_rcg21_2.add(getCampo("rcg21_2")); addAlterKey(key_rcg21_2);
	}

}
