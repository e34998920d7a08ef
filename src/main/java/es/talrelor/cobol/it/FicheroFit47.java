/*
 * Adapts Fichero to the RegistroFit47 layout and exposes records as Bit47 beans. load and save
 * move one record through the base class. Full reads via getTodos or Iterador call INICIOCARGA and
 * then, for each record, isMASCARGA followed by CARGA. The iterator holds nothing, so the
 * enclosing instance carries its read position.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit47 extends Fichero implements InterFit47{
    /**
     * The record handed to setRegistro; getBit47 returns a bean that wraps it.
     */
    protected RegistroFit47 record=new RegistroFit47();
    private BeanFit47 beanfit47;

    public FicheroFit47() {
        super("FIT47","dir/IT/FIT47","SIT47");
        // Must come before the bean is built so that the bean wraps the registered record.
        setRegistro(record);
        beanfit47 = new BeanFit47(record);
    }

    public Bit47 getBit47() {
        return beanfit47;
    }

    @Override
    public Bit47 load() throws Exception{
        // Each load gets a new record, so results do not share data; the bean wraps regis, which
        // super.load fills afterwards.
        RegistroFit47 regis=new RegistroFit47();
        Bit47 ret=new BeanFit47(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bit47 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bit47>todos;

    @Override
    public List<Bit47> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bit47>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A distinct record per entry; reusing one would make every bean in the list wrap the
            // same object.
            RegistroFit47 mirecord = new RegistroFit47();
            CARGA(mirecord);
            Bit47 mibitmu = new BeanFit47(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bit47> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bit47> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Base-class exceptions are logged at SEVERE and rethrown unchecked, as the Iterator contract
     * allows no checked exceptions.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFit47.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFit47.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFit47.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // There is no end check here, so hasNext must come first.
            Bit47 mibitmu = null;
            try{
                RegistroFit47 mirecord = new RegistroFit47();
                FicheroFit47.this.CARGA(mirecord);
                mibitmu = new BeanFit47(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
