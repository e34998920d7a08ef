/*
 * Gives access to FITRV records through the Fichero base, each exposed as a BeanFitrv. load reads
 * into a new record and returns its bean, save writes a bean's record, and getTodos rebuilds a
 * full list on each call. Iterador walks the same records lazily, starting with INICIOCARGA with
 * or without an int key and then pairing isMASCARGA with CARGA, so it shares its read state with
 * getTodos on the same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class FicheroFitrv extends Fichero implements InterFitrv {
    /**
     * Registered with setRegistro in the constructor and wrapped by beanfitrv, which getBitrv
     * hands out.
     */
    protected RegistroFitrv record=new RegistroFitrv();
    private BeanFitrv beanfitrv;
    private List<Bitrv> todos;
    public FicheroFitrv() {
        super("FITRV","dir/IT/FITRV","SITRV");
        setRegistro(record);
        beanfitrv = new BeanFitrv(record);
    }

    public Bitrv getBitrv(){
        return  beanfitrv;
    }
    @Override
    public Bitrv load() throws Exception{
        RegistroFitrv regis=new RegistroFitrv();
        // The bean wraps the record before super.load gets it, and the returned bean is a
        // different object from beanfitrv.
        Bitrv ret=new BeanFitrv(regis);
        super.load(regis);
        return ret;
    }
    @Override
    public void save(Bitrv elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bitrv> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // If isMASCARGA is false right after INICIOCARGA, the list stays empty.
        todos = new ArrayList<>();
        this.INICIOCARGA();
        while (this.isMASCARGA()) {
            RegistroFitrv mirecord = new RegistroFitrv();
            this.CARGA(mirecord);
            Bitrv mibitmu=new BeanFitrv(mirecord);
            todos.add(mibitmu);
        }
    }
    public Iterator<Bitrv> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitrv> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Each construction calls INICIOCARGA, so getting a new iterator starts a new pass over the
     * file.
     */
    private class Iterador implements Iterator {
        public Iterador() throws Exception {
            FicheroFitrv.this.INICIOCARGA();
        }
        public Iterador(int clave) throws Exception {
            FicheroFitrv.this.INICIOCARGA(clave);
        }
        @Override
        public boolean hasNext() {
            boolean ret=false;
            try {
                ret = FicheroFitrv.this.isMASCARGA();
            } catch (Exception ex) {
                java.util.logging.Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                // Checked failures cannot leave hasNext directly, so they are logged at SEVERE and
                // wrapped in RuntimeException.
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bitrv mibitmu = null;
            try {
                // A new record per call keeps beans returned earlier unchanged by later reads.
                RegistroFitrv mirecord = new RegistroFitrv();
                FicheroFitrv.this.CARGA(mirecord);
                mibitmu=new BeanFitrv(mirecord);
            } catch (Exception ex) {
                java.util.logging.Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
